/* Stand-in for Compose material3's LocalTypography under the R8 name S.H3_2: a gives the Typography (S.G3_2; the value is
 * material.ThemeTextStyles, which extends it, so the readable locals in material can be this same local). */
package S;

public final class H3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new material.ThemeTextStyles());

    private H3_2() {
    }
}
