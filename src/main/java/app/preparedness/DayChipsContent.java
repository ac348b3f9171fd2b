/*
 * The day-count chips of the first-run setup (3, 7 and 14 days) under the name SupplyScreen uses:
 * the same FlowRow content as FlowRowContent's day-count variant, over the same state.
 */
package app.preparedness;

import kotlin.jvm.functions.Function3;

public final class DayChipsContent implements Function3 {
    public final FlowRowContent content;

    public DayChipsContent(int variant, V.Y_2 daysState) {
        this.content = new FlowRowContent(variant, daysState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
