/* Stand-in for Jetpack Compose: runtime.Updaters. */
package runtime;

public class Updaters {
}
