/* Stand-in for Jetpack Compose: V.P0_2. */
package V;

public class P0_2 {
}
