/* Stand-in for Jetpack Compose: runtime.MutableState. */
package runtime;

public class MutableState {
}
