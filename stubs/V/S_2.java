/* Stand-in for Jetpack Compose: V.S_2. */
package V;

public class S_2 {
}
