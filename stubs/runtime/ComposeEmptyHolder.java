/* Stand-in for Jetpack Compose: runtime.ComposeEmptyHolder. */
package runtime;

public class ComposeEmptyHolder {
}
