/* Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name Q3.G_2: a value that can be read, set and compared-and-set;
 * every change recomposes the screens that read it (runtime.ComposeRuntimeContext.stateChanged). */
package Q3;

import java.util.concurrent.atomic.AtomicReference;

public final class G_2 {
    private final AtomicReference<Object> value;

    public G_2(Object initial) { value = new AtomicReference<>(initial); }

    public Object getValue() { return value.get(); }

    public void setValue(Object v) {
        value.set(v);
        runtime.ComposeRuntimeContext.stateChanged();
    }

    /* compareAndSet; an expected null means "just set". */
    public boolean f(Object expect, Object update) {
        if (expect == null) {
            value.set(update);
            runtime.ComposeRuntimeContext.stateChanged();
            return true;
        }
        boolean set = value.compareAndSet(expect, update);
        if (set) {
            runtime.ComposeRuntimeContext.stateChanged();
        }
        return set;
    }
}
