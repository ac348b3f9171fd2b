/* Stand-in for Jetpack Compose: runtime.RecomposeScope. */
package runtime;

public class RecomposeScope {
}
