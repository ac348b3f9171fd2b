/* Stand-in for Compose material3's LocalTypography (readable face): LocalStyles is the same local as S.H3_2.a. */
package material;

public final class ThemeLocals {
    public static final V.Q0_2 LocalStyles = S.H3_2.a;

    private ThemeLocals() {
    }
}
