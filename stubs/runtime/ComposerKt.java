/* Stand-in for Jetpack Compose's ComposerKt (readable face). */
package runtime;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
