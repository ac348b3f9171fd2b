/* Stand-in for Jetpack Compose: runtime.Updater. */
package runtime;

public class Updater {
}
