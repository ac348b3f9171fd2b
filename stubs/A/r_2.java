/* Stand-in for Jetpack Compose's Box pieces under the R8 name A.r_2: a (a Box without content, drawn by its modifier)
 * and e (the Box measure policy for a content alignment). */
package A;

import android.view.View;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, V.p_2 c, int changed) {
        View v = new View(c.getContext());
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }

    public static D0.F_2 e(h0.e_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2(alignment);
    }
}
