/* Stand-in for Jetpack Compose: d0.a_2. */
package d0;

public class a_2 {
}
