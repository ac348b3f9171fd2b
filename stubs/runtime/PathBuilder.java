/* Stand-in for Jetpack Compose: runtime.PathBuilder. */
package runtime;

public class PathBuilder {
}
