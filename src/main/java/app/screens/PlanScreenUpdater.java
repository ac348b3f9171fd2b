/*
 * Redraws EmergencyScreens.PlanScreen with the captured storage, data and callbacks, passing the
 * changed flags with their lowest bit set. Only variant 2 is registered.
 */
package app.screens;

import app.preparedness.CrisisStorage;
import app.preparedness.EmergencyScreens;
import app.preparedness.ItemGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlanScreenUpdater implements Function2 {
    public final int variant;
    public final CrisisStorage st;
    public final ItemGroup group;
    public final Function1 onPoradnik;
    public final Function0 onZapasy;
    public final Function1 kom;
    public final int changed;

    public PlanScreenUpdater(CrisisStorage crisisStorage, ItemGroup itemGroup, Function1 function1, Function0 function0,
            Function1 function12, int i, int i2) {
        this.variant = i2;
        this.st = crisisStorage;
        this.group = itemGroup;
        this.onPoradnik = function1;
        this.onZapasy = function0;
        this.kom = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EmergencyScreens.PlanScreen(this.st, this.group, this.onPoradnik, this.onZapasy, this.kom, (V.p_2) obj,
                V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
