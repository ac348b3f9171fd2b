/* Stand-in for Jetpack Compose: V.i0_2. */
package V;

public class i0_2 {
}
