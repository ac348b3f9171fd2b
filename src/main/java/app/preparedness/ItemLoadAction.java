/*
 * Runs one of two stored actions on a CrisisStorage, chosen by variant. Variant 0 reads two
 * integers from the captured states, writes one of them into the saved plan, and re-saves every
 * catalog supply and every household kit item. Any other variant saves the Person held in
 * startDate$delegate and then clears endDate$delegate. Both paths return Unit.INSTANCE.
 */
package app.preparedness;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ItemLoadAction implements Function0 {
    public final int variant;
    public final CrisisStorage sp;
    public final V.Y_2 startDate$delegate;
    public final V.Y_2 endDate$delegate;

    /**
     * The int picks the variant for invoke(). The two states are read as integers in variant 0, but as
     * a Person and a clearable holder in the other variant.
     */
    public ItemLoadAction(CrisisStorage crisisStorage, V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.variant = i;
        this.sp = crisisStorage;
        this.startDate$delegate = mutableState;
        this.endDate$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        V.Y_2 mutableState = this.endDate$delegate;
        CrisisStorage crisisStorage = this.sp;
        V.P0_2 state = this.startDate$delegate;
        switch (i) {
            case 0:
                // Store the household size, then re-save the default supplies with reset values
                int intValue = ((Number) state.getValue()).intValue();
                int intValue2 = ((Number) mutableState.getValue()).intValue();
                Plan loadSettings = crisisStorage.loadSettings();
                // Only intValue2 replaces a setting here. The other fields come from the plan just
                // loaded, so they are kept by the save.
                crisisStorage.saveSettings(Plan.copy$default(loadSettings, null, null, null, null, null, null, null, intValue2, 127));
                Iterable supplyItems = EmergencyCatalog.goBagItems();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(supplyItems, 10));
                Iterator it = supplyItems.iterator();
                while (it.hasNext()) {
                    arrayList.add(StockItem.copy$default((StockItem) it.next(), null, null, null, 0.0d, null, null, false, null, 383));
                }
                // Unlike the fixed supply list above, the kit depends on both integers read from
                // the states.
                Iterable buildHouseholdKit = EmergencyCatalog.buildHouseholdKit(intValue, intValue2);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(buildHouseholdKit, 10));
                Iterator it2 = buildHouseholdKit.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(StockItem.copy$default((StockItem) it2.next(), null, null, null, 0.0d, null, null, false, null, 383));
                }
                // The rebuilt supply list and kit list are both passed to CollectionsKt.plus, and each item
                // it yields is written with its own saveItem call.
                Iterator it3 = CollectionsKt.plus(arrayList, arrayList2).iterator();
                while (it3.hasNext()) {
                    crisisStorage.saveItem((StockItem) it3.next());
                }
                return unit;
            default:
                int i2 = EmergencyScreens.STABILITY;
                // The person is saved before endDate$delegate is set to null, so the value is
                // stored before the holder is cleared.
                crisisStorage.savePerson((Person) state.getValue());
                mutableState.setValue(null);
                return unit;
        }
    }
}
