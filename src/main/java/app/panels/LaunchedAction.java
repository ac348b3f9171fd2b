/*
 * The coroutine body ActionCallback kind 4 launches on a Compose state object. That object offers
 * nothing to call (k2.g_2 carries only its type), so the body completes at once.
 */
package app.panels;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LaunchedAction implements Function2 {
    public final k2.g_2 target;

    public LaunchedAction(k2.g_2 target, Object continuation) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
