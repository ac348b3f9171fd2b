/* Stand-in for Compose material3's Icon under the R8 name S.I1_2: a(...) emits the icon's placeholder View (a small
 * solid block in the tint with the icon's word) described by contentDescription. */
package S;

import android.widget.TextView;
import runtime.ComposeRuntimeContext;

public final class I1_2 {
    private I1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(u0.e_2 icon, String contentDescription, Object modifier, long tint, ComposeRuntimeContext c,
            int changed, int defaults) {
        TextView v = icon.view(c.getContext(), (defaults & 8) != 0 ? 0L : tint);
        v.setContentDescription(contentDescription);
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }
}
