/* Stand-in for Compose material3's ColorScheme under the R8 name S.X_2 (the baseline light colors the app reads:
 * a primary, w error, B outlineVariant). */
package S;

public final class X_2 {
    public final long a = o0.K_2.d(0xFF6750A4L);
    public final long w = o0.K_2.d(0xFFB3261EL);
    public final long B = o0.K_2.d(0xFFCAC4D0L);
}
