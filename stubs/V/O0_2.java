/* Stand-in for Jetpack Compose: V.O0_2. */
package V;

public class O0_2 {
}
