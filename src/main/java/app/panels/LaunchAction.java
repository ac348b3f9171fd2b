/*
 * Variant 1: a message callback for the main screen. Each call launches a coroutine in the remembered
 * scope that shows the message through the Navigator.
 */
package app.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final Navigator navigator;

    public LaunchAction(CoroutineScope scope, Navigator navigator, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object message) {
        Navigator navigator = this.navigator;
        String text = String.valueOf(message);
        N3.y_2.q(scope, null, null, (Function2) (coroutineScope, continuation) -> {
            navigator.showMessage(text);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
