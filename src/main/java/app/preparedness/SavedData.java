/* The main screen's summary of the store: StockData's items (supplies) and people (plans). */
package app.preparedness;

import java.util.List;

public final class SavedData extends StockData {
    public final List supplies;
    public final List plans;

    public SavedData(List supplies, List people) {
        super(supplies, people);
        this.supplies = supplies;
        this.plans = people;
    }
}
