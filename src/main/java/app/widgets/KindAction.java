/*
 * A one-argument callback that needs nothing beyond its argument: kind 6 is the progress bar's stop
 * mark drawing (nothing is drawn on it), kind 7 the answer of the notification permission request
 * (the reminder switch keeps its own state, so the answer is not stored).
 */
package app.widgets;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KindAction implements Function1 {
    public final int kind;

    public KindAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
