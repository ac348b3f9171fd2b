/* Stand-in for Jetpack Compose: d0.f_2. */
package d0;

public class f_2 {
}
