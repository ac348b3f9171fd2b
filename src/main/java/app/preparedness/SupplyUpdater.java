/*
 * Redraws one of two single-argument screens for the captured storage, picked by variant:
 * 0 EmergencyScreens.SupplyScreen, any other value RemindersScreen. The changed flags are passed
 * with their lowest bit set.
 */
package app.preparedness;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SupplyUpdater implements Function2 {
    public final int variant;
    public final int changed;
    public final CrisisStorage st;

    public SupplyUpdater(int i, int i2, CrisisStorage crisisStorage) {
        this.changed = i;
        this.variant = i2;
        this.st = crisisStorage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.p_2 composer = (V.p_2) obj;
        int flags = V.d_2.V(this.changed | 1);
        switch (this.variant) {
            case 0:
                EmergencyScreens.SupplyScreen(this.st, composer, flags);
                return Unit.INSTANCE;
            default:
                EmergencyScreens.RemindersScreen(this.st, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
