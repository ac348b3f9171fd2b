/* Stand-in for Compose material3's LocalColorScheme under the R8 name S.Z_2: a gives the ColorScheme (S.X_2). */
package S;

public final class Z_2 {
    public static final V.Q0_2 a = new V.Q0_2(new X_2());

    private Z_2() {
    }
}
