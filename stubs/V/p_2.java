/* Stand-in for Jetpack Compose: V.p_2. */
package V;

public class p_2 {
}
