/* Stand-in for Jetpack Compose's vector default fill type under the R8 name u0.z_2 (a: NonZero). */
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
