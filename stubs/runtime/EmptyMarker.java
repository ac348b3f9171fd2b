/* Stand-in for Jetpack Compose's Composer.Empty marker type (readable face). */
package runtime;

public class EmptyMarker {
}
