/* Stand-in for Jetpack Compose: runtime.ComposeOps. */
package runtime;

public class ComposeOps {
}
