/* Stand-in for Jetpack Compose's ComposableLambdaImpl (readable face): wraps a composable lambda and calls it inside a
 * group keyed by its key; callable as a function of 2, 3 or 4 arguments (the composer is the one before last). */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeRuntimeContext;

public class ComposableContent implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableContent(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** args end with (composer, changed); a block taking fewer arguments gets the last ones. */
    private Object call(Object... a) {
        int n = a.length;
        Object c = a[n - 2], ch = a[n - 1];
        ((ComposeRuntimeContext) c).startReplaceGroup(key);
        try {
            if (n == 4 && block instanceof Function4) return ((Function4) block).invoke(a[0], a[1], c, ch);
            if (n >= 3 && block instanceof Function3) return ((Function3) block).invoke(a[n - 3], c, ch);
            return ((Function2) block).invoke(c, ch);
        } finally {
            ((ComposeRuntimeContext) c).endGroup(false);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return call(a, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return call(a, b, c, changed);
    }
}
