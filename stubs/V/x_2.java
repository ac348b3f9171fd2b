/* Stand-in for Jetpack Compose: V.x_2. */
package V;

public class x_2 {
}
