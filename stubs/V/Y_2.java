/* Stand-in for Jetpack Compose: V.Y_2. */
package V;

public class Y_2 {
}
