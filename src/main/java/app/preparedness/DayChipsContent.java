/*
 * The day-count chips of the first-run setup (3, 7 and 14 days) under the name SupplyScreen uses:
 * the same FlowRow content as FlowRowContent's day-count variant, over the same state.
 */
package app.preparedness;

public final class DayChipsContent implements D3.f_2 {
    public final FlowRowContent content;

    public DayChipsContent(int variant, V.Y_2 daysState) {
        this.content = new FlowRowContent(variant, daysState);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
