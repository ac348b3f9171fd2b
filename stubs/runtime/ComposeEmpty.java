/* Stand-in for Jetpack Compose: runtime.ComposeEmpty. */
package runtime;

public class ComposeEmpty {
}
