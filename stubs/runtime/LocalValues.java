/* Stand-in for Jetpack Compose: runtime.LocalValues. */
package runtime;

public class LocalValues {
}
