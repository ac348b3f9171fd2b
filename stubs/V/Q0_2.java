/* Stand-in for Jetpack Compose: V.Q0_2. */
package V;

public class Q0_2 {
}
