/* Stand-in for Jetpack Compose's Updater.set (readable face): applies a node setter to the node being built. */
package runtime;

import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(Object setter, ComposeRuntimeContext c, Object value) {
        ((Function2) setter).invoke(c.parent(), value);
    }
}
