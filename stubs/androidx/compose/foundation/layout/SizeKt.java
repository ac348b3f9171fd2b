/* Stand-in for Jetpack Compose's SizeKt (readable face): size on the empty modifier and height (dp); the same
 * modifiers as androidx.compose.foundation.layout.c_2. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static h0.o_2 size(float size) {
        return c_2.k(null, size);
    }

    public static h0.o_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }
}
