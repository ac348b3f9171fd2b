/* Stand-in for Jetpack Compose: V.l_2. */
package V;

public class l_2 {
}
