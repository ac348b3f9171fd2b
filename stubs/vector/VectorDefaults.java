/* Stand-in for Jetpack Compose's vector defaults (readable face): FILL_TYPE is the default fill type, NonZero
 * (u0.z_2.a). */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = u0.z_2.a;

    private VectorDefaults() {
    }
}
