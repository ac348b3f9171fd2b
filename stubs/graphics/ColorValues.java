/* Stand-in for Jetpack Compose's Color(argb: Long) function (readable face): the same as o0.K_2.d. */
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long color(long argb) {
        return o0.K_2.d(argb);
    }
}
