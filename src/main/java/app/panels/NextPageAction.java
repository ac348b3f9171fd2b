/*
 * The paged panel's main button: on the last page (hidden) it finishes through onDismiss,
 * otherwise it turns the pager to the next page in the scope.
 */
package app.panels;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NextPageAction implements D3.a_2 {
    public final boolean hidden;
    public final D3.a_2 onDismiss;
    public final CoroutineScope scope;
    public final E.e_2 listState;

    public NextPageAction(boolean hidden, D3.a_2 onDismiss, CoroutineScope scope, E.e_2 listState) {
        this.hidden = hidden;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        if (hidden) {
            onDismiss.a();
        } else {
            E.e_2 state = listState;
            int next = state.j() + 1;
            N3.y_2.q(scope, null, null, (D3.e_2) (s, continuation) -> {
                state.scrollToPage(next);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
