/* Stand-in for Jetpack Compose's State under its R8 name V.P0_2. */
package V;

public interface P0_2 {
    Object getValue();
}
