/* Stand-in for Jetpack Compose: V.m0_2. */
package V;

public class m0_2 {
}
