/* Stand-in for Jetpack Compose's ComposableLambdaImpl (readable face): wraps a composable lambda and calls it inside a
 * group keyed by its key; callable as a function of 2, 3 or 4 arguments (the composer is the one before last). */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeRuntimeContext;

public class ComposableContent implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;

    public ComposableContent(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposeRuntimeContext c = (ComposeRuntimeContext) composer;
        c.startReplaceGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object d(Object c, Object changed) {
        return run(c, () -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object c(Object a, Object c, Object changed) {
        return run(c, () -> ((Function3) block).invoke(a, c, changed));
    }

    @Override
    public Object f(Object a, Object b, Object c, Object changed) {
        return run(c, () -> ((Function4) block).invoke(a, b, c, changed));
    }
}
