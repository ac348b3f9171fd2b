/* Stand-in for Jetpack Compose: V.d_2. */
package V;

public class d_2 {
}
