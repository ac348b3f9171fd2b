/* Stand-in for Jetpack Compose's PaddingKt under the R8 name androidx.compose.foundation.layout.a_2: padding by
 * PaddingValues (f), on all sides (g), horizontal/vertical (i) and per side (k); dp values, defaults 0. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 f(Object modifier, A.k0_2 p) {
        return h0.l_2.padding(modifier, p.start(), p.top(), p.end(), p.bottom());
    }

    public static h0.o_2 g(Object modifier, float all) {
        return h0.l_2.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); a set defaults bit (1 horizontal, 2 vertical) means 0 */
    public static h0.o_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return h0.l_2.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom); a set defaults bit (1, 2, 4, 8) means 0 on that side */
    public static h0.o_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.l_2.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
