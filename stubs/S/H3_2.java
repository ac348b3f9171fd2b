/* Stand-in for Compose material3's LocalTypography under the R8 name S.H3_2: a gives the Typography (S.G3_2). */
package S;

public final class H3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new G3_2());

    private H3_2() {
    }
}
