/* Stand-in for Jetpack Compose's PaddingKt (readable face): padding on all sides and per side (dp; defaults 0);
 * the same modifiers as androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static h0.o_2 padding(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static h0.o_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.k(modifier, start, top, end, bottom, defaults);
    }
}
