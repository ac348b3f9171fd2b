/* Stand-in for Jetpack Compose's SizeKt under the R8 name androidx.compose.foundation.layout.c_2: fillMaxWidth (a),
 * fillMaxSize (c), height (c), size (k) and width on the empty modifier (o); sizes in dp. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false), c = new FillElement(true, true);

    private c_2() {
    }

    /** Modifier.height(dp) */
    public static h0.o_2 c(Object modifier, float height) {
        return h0.l_2.of(modifier, v -> h0.l_2.size(v, null, h0.l_2.px(v, height)));
    }

    /** Modifier.size(dp) */
    public static h0.o_2 k(Object modifier, float size) {
        return h0.l_2.of(modifier, v -> h0.l_2.size(v, h0.l_2.px(v, size), h0.l_2.px(v, size)));
    }

    /** Modifier.width(dp) */
    public static h0.o_2 o(float width) {
        return h0.l_2.of(null, v -> h0.l_2.size(v, h0.l_2.px(v, width), null));
    }
}
