/* Stand-in for Jetpack Compose's FlowRow under the R8 name A.Q.a: a horizontal LinearLayout (in a HorizontalScrollView,
 * so every item can be reached) spaced by the horizontal arrangement; content gets a FlowRowScope. */
package A;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class Q {
    private static final Y_2 SCOPE = new Y_2() {
    };

    private Q() {
    }

    public static void a(Object modifier, d_2 horizontal, f_2 vertical, int maxItemsInRow, int maxLines, Object overflow,
            Object content, V.p_2 c, int changed, int defaults) {
        HorizontalScrollView scroll = new HorizontalScrollView(c.getContext());
        c.emit(scroll);
        h0.l_2.apply(modifier, scroll);
        F0.LayoutNodeView row = new F0.LayoutNodeView(c.getContext());
        new r0_2(horizontal, h0.b_2.u).apply(row);
        scroll.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        c.push(row);
        ((Function3) content).invoke(SCOPE, c, 0);
        c.pop();
    }
}
