/* Stand-in for Compose material3's LocalTypography (readable face): local is the same local as S.H3_2.a. */
package material;

public final class TypeScales {
    public static final V.Q0_2 local = S.H3_2.a;

    private TypeScales() {
    }
}
