/* Stand-in for Compose material3's LocalTypography (readable face): Default is the same local as S.H3_2.a. */
package material;

public final class LocalTypography {
    public static final V.Q0_2 Default = S.H3_2.a;

    private LocalTypography() {
    }
}
