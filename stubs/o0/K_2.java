/* Stand-in for Jetpack Compose's Color functions under the R8 name o0.K_2: d(argb) makes a color (ARGB in the high
 * 32 bits), a_3 is RectangleShape; argb/specified read a color back for a View. */
package o0;

public final class K_2 {
    /** RectangleShape (backgrounds drawn with it keep square corners). */
    public static final Object a_3 = new Object();

    private K_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a color (ARGB in the high 32 bits, or a plain ARGB). */
    public static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    /** False for Color.Unspecified (0x10) and for 0, which callers pass for a defaulted color. */
    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }
}
