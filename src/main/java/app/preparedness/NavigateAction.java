/*
 * Variant 0: moves the main screen to a route. The route state takes the new route and the detail
 * state is cleared, so the new tab opens at its start.
 */
package app.preparedness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function1 {
    public final int variant;
    public final V.Y_2 route;
    public final V.Y_2 detail;

    public NavigateAction(V.Y_2 route, V.Y_2 detail, int variant) {
        this.variant = variant;
        this.route = route;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object newRoute) {
        route.setValue((String) newRoute);
        detail.setValue(null);
        return Unit.INSTANCE;
    }
}
