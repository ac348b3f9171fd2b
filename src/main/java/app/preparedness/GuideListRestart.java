/*
 * Redraws EmergencyScreens.GuideListCard with the captured storage, open-guide key and callback.
 * Selector 0 is registered by the open-guide path and 1 by the list path; both make the same
 * call, with the changed flags' lowest bit set.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GuideListRestart implements Function2 {
    public final int variant;
    public final CrisisStorage st;
    public final String otwarte;
    public final Function1 onOtworz;
    public final int changed;

    public GuideListRestart(CrisisStorage crisisStorage, String str, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.st = crisisStorage;
        this.otwarte = str;
        this.onOtworz = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EmergencyScreens.GuideListCard(this.st, this.otwarte, this.onOtworz, (V.p_2) obj, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
