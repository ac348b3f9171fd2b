/* Stand-in for Jetpack Compose: runtime.ComposerKt. */
package runtime;

public class ComposerKt {
}
