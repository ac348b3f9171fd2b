/* Stand-in for Jetpack Compose: runtime.ComposeRuntimeContext. */
package runtime;

public class ComposeRuntimeContext {
}
