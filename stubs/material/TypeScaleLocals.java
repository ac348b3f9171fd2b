/* Stand-in for Compose material3's LocalTypography (readable face): LOCAL is the same local as S.H3_2.a. */
package material;

public final class TypeScaleLocals {
    public static final V.Q0_2 LOCAL = S.H3_2.a;

    private TypeScaleLocals() {
    }
}
