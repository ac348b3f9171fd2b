/* Stand-in for kotlinx.coroutines' scope class (ContextScope) under its R8 name N3.w_2; by default it runs on the caller's thread. */
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements CoroutineScope {
    private final CoroutineContext context;

    public w_2() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    public w_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
