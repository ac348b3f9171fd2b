/*
 * Redraws one of three screens, picked by variant. Variant 0 draws the supply screen and
 * variant 1 the reminders screen for the CrisisStorage in $sp; any other value draws a TextBanner
 * for the String in $sp. Each call passes the composer, plus $todayHash with its lowest bit set
 * through V.d_2.V.
 */
package app.preparedness;

import app.widgets.TextBanner;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenUpdater implements Function2 {
    public final int variant;
    public final Object $sp;
    public final int $todayHash;

    /**
     * $sp must match the variant, a CrisisStorage for 0 and 1 and a String otherwise, or the cast
     * in invoke() throws ClassCastException.
     */
    public ScreenUpdater(int i, int i2, Object obj) {
        this.variant = i2;
        this.$sp = obj;
        this.$todayHash = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i2 = this.$todayHash;
        Object obj3 = this.$sp;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                EmergencyScreens.SupplyScreen((CrisisStorage) obj3, (V.p_2) obj, V.d_2.V(i2 | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                EmergencyScreens.RemindersScreen((CrisisStorage) obj3, (V.p_2) obj, V.d_2.V(i2 | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                TextBanner.Banner((String) obj3, (V.p_2) obj, V.d_2.V(i2 | 1));
                return unit;
        }
    }
}
