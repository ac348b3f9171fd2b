/* Stand-in for Jetpack Compose's MeasurePolicy under the R8 name D0.F_2; as it is, Box's policy: the node stacks its
 * children like a FrameLayout, placed by the content alignment. Row (A.r0_2) and Column (A.A_2) policies extend it. */
package D0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class F_2 {
    public final h0.e_2 alignment;

    public F_2() {
        this(null);
    }

    public F_2(h0.e_2 alignment) {
        this.alignment = alignment;
    }

    /** Makes the node's View lay out its children by this policy. */
    public void apply(ViewGroup node) {
        int g = alignment == null ? Gravity.TOP | Gravity.START : alignment.g;
        if (node instanceof F0.LayoutNodeView) ((F0.LayoutNodeView) node).stack(g);
        else if (node instanceof LinearLayout) ((LinearLayout) node).setGravity(g);
    }
}
