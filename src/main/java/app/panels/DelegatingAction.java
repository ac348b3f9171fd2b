/*
 * Wraps another action: the kind 0 branch and the default branch both call action.a() once and
 * return q3.l_2.a, so kind does not change the result.
 */
package app.panels;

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
                    return q3.l_2.a;
                }
            default:
                {
                    action.a();
                    return q3.l_2.a;
                }
        }
    }
}
