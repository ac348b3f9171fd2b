/* Stand-in for Jetpack Compose: runtime.EmptyMarker. */
package runtime;

public class EmptyMarker {
}
