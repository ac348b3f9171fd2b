/*
 * The storage as the main screen sees it: a CrisisStorage whose record map is shown as store.entries,
 * and summarize, which turns that map into the screen's SavedData (toSnapshot's supplies and people,
 * the people as HouseholdMember).
 */
package app.preparedness;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import ui.AppHost;

public class PreparednessModel extends CrisisStorage {
    /** The record store; entries is its observable record map. */
    public final Store store;

    public PreparednessModel(Context ctx, AppHost host) {
        super(ctx, host);
        store = new Store(jsonStore.records);
    }

    public static final class Store {
        public final Q3.G_2 entries;

        Store(Q3.G_2 entries) {
            this.entries = entries;
        }
    }

    public static SavedData summarize(Map m) {
        StockData snapshot = toSnapshot(m);
        ArrayList members = new ArrayList();
        for (Object person : snapshot.osoby) {
            members.add(new HouseholdMember((Person) person));
        }
        return new SavedData(snapshot.zapasy, members);
    }
}
