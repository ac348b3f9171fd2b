/* Stand-in for Jetpack Compose's ComposeUiNode setters under the R8 name F0.h: a Function2 (node, value) that sets the
 * measure policy, the modifier, the composition locals or the key hash on a layout node's View. */
package F0;

import android.view.ViewGroup;
import kotlin.Unit;

public class h implements node.KeyHashSetter, node.NodeKeySetter {
    static final int POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;
    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ViewGroup) {
            if (kind == POLICY && value instanceof D0.F_2) ((D0.F_2) value).apply((ViewGroup) node);
            else if (kind == MODIFIER) h0.l_2.apply(value, (ViewGroup) node);
        }
        // locals and the key hash change nothing in the View
        return Unit.INSTANCE;
    }
}
