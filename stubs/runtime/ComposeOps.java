/* Stand-in for Jetpack Compose runtime helpers (readable face): mutableStateOf, updateChangedFlags, Updater.set. */
package runtime;

public class ComposeOps {
    public static MutableState mutableStateOf(Object value, ComposeEmpty policy) {
        return new MutableState(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object setter, ComposeRuntimeContext c, Object value) {
        Updater.set(setter, c, value);
    }
}
