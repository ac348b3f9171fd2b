/*
 * Wraps another action: the kind 0 branch and the default branch both call action.a() once and
 * return Unit.INSTANCE, so kind does not change the result.
 */
package app.panels;

import kotlin.Unit;

public final class DelegatingAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 action;

    public DelegatingAction(D3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
