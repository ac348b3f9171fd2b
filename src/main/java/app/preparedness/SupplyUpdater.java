/*
 * Redraws one of two single-argument screens for the captured storage, picked by $r8$classId:
 * 0 EmergencyScreens.SupplyScreen, any other value RemindersScreen. The changed flags are passed
 * with their lowest bit set.
 */
package app.preparedness;

import kotlin.jvm.functions.Function2;

public final class SupplyUpdater implements Function2 {
    public final int $r8$classId;
    public final int changed;
    public final CrisisStorage st;

    public SupplyUpdater(int i, int i2, CrisisStorage crisisStorage) {
        this.changed = i;
        this.$r8$classId = i2;
        this.st = crisisStorage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.p_2 composer = (V.p_2) obj;
        int flags = V.d_2.V(this.changed | 1);
        switch (this.$r8$classId) {
            case 0:
                EmergencyScreens.SupplyScreen(this.st, composer, flags);
                return q3.l_2.a;
            default:
                EmergencyScreens.RemindersScreen(this.st, composer, flags);
                return q3.l_2.a;
        }
    }
}
