/* Stand-in for Jetpack Compose's Color companion under the R8 name o0.t_2: b is Black, g is Gray; b(alpha, color) is
 * color.copy(alpha). */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long g = K_2.d(0xFF888888L);

    private t_2() {
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = K_2.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
