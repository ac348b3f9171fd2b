/* Stand-in for Jetpack Compose's Row measure policy under the R8 name A.r0_2: a horizontal LinearLayout with the
 * arrangement's gravity and gap and the vertical alignment. */
package A;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class r0_2 extends D0.F_2 {
    public final d_2 arrangement;

    public r0_2() {
        this(m_2.a, null);
    }

    public r0_2(d_2 arrangement, h0.e_2 alignment) {
        super(alignment);
        this.arrangement = arrangement;
    }

    @Override
    public void apply(ViewGroup node) {
        int kind = arrangement == null ? 0 : arrangement.kind();
        int g = (kind == 1 ? Gravity.END : kind == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
                | (alignment == null ? Gravity.TOP : alignment.g & Gravity.VERTICAL_GRAVITY_MASK);
        int gap = arrangement == null ? 0 : h0.l_2.px(node, arrangement.spacing());
        if (node instanceof F0.LayoutNodeView) ((F0.LayoutNodeView) node).linear(LinearLayout.HORIZONTAL, g, gap);
        else if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
            ((LinearLayout) node).setGravity(g);
        }
    }
}
