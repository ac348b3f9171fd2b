/* Stand-in for Jetpack Compose: runtime.Composers. */
package runtime;

public class Composers {
}
