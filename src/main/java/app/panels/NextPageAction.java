/*
 * The paged panel's main button: on the last page (hidden) it finishes through onDismiss,
 * otherwise it turns the pager to the next page in the scope.
 */
package app.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NextPageAction implements Function0 {
    public final boolean hidden;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final E.e_2 listState;

    public NextPageAction(boolean hidden, Function0 onDismiss, CoroutineScope scope, E.e_2 listState) {
        this.hidden = hidden;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        if (hidden) {
            onDismiss.invoke();
        } else {
            E.e_2 state = listState;
            int next = state.j() + 1;
            N3.y_2.q(scope, null, null, (Function2) (s, continuation) -> {
                state.scrollToPage(next);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
