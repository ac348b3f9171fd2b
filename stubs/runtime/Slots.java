/* Stand-in for Jetpack Compose: runtime.Slots. */
package runtime;

public class Slots {
}
