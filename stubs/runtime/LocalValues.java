/* Stand-in for Jetpack Compose's CompositionLocalMap (readable face, returned by currentLocals). */
package runtime;

public class LocalValues {
}
