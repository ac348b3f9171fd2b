/*
 * The location chip's click in the item dialog: variant 0 replaces the edited StockItem with a copy
 * in the chosen location, any other variant stores the location itself (PlanStateUpdater's work).
 */
package app.preparedness;

import kotlin.jvm.functions.Function0;

public final class LocationSelectAction implements Function0 {
    public final PlanStateUpdater update;

    public LocationSelectAction(ItemLocation location, V.Y_2 state, int variant) {
        this.update = new PlanStateUpdater(location, (runtime.MutableState) state, variant);
    }

    @Override
    public final Object invoke() {
        return update.invoke();
    }
}
