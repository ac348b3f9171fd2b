/* Stand-in for Jetpack Compose's Updater.set under another readable name. */
package runtime;

public class Updaters {
    public static void set(Object setter, ComposeRuntimeContext c, Object value) {
        Updater.set(setter, c, value);
    }
}
