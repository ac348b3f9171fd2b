/* Stand-in for Jetpack Compose: Z2.a_2. */
package Z2;

public class a_2 {
}
