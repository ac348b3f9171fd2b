/* Stand-in for Jetpack Compose's Spacer under the R8 name A.e_2.b: an empty View sized by its modifier. */
package A;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 c, Object modifier) {
        View v = new View(c.getContext());
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }
}
