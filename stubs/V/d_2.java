/* Stand-in for Jetpack Compose's top-level runtime functions under the R8 name V.d_2. */
package V;

import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeRuntimeContext;
import runtime.MutableState;

public class d_2 {
    /** mutableStateOf(value, policy) */
    public static MutableState J(Object value, S_2 policy) {
        return new MutableState(value, policy);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** Updater.set: applies a node setter (a Function2 node, value) to the node being built. */
    public static void R(Object setter, ComposeRuntimeContext c, Object value) {
        runtime.Updater.set(setter, c, value);
    }

    /** collectAsState on the app's state flow: reads its current value (the flow redraws on change). */
    public static P0_2 t(Q3.G_2 flow, p_2 c) {
        return flow::getValue;
    }

    /** rememberCoroutineScope's scope: its coroutines run on the main looper. */
    public static CoroutineScope x(p_2 c) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.ExecutorsKt.from(main::post));
        return () -> ctx;
    }
}
