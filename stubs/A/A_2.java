/* Stand-in for Jetpack Compose's Column measure policy under the R8 name A.A_2: a vertical LinearLayout with the
 * arrangement's gravity and gap and the horizontal alignment. */
package A;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class A_2 extends D0.F_2 {
    public final f_2 arrangement;

    public A_2() {
        this(m_2.c, h0.b_2.x);
    }

    public A_2(f_2 arrangement, h0.e_2 alignment) {
        super(alignment);
        this.arrangement = arrangement;
    }

    @Override
    public void apply(ViewGroup node) {
        int kind = arrangement == null ? 0 : arrangement.kind();
        int g = (kind == 1 ? Gravity.BOTTOM : kind == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP)
                | (alignment == null ? Gravity.START : alignment.g & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        int gap = arrangement == null ? 0 : h0.l_2.px(node, arrangement.spacing());
        if (node instanceof F0.LayoutNodeView) ((F0.LayoutNodeView) node).linear(LinearLayout.VERTICAL, g, gap);
        else if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(g);
        }
    }
}
