/*
 * Redraws EmergencyScreens.PlanScreen with the captured storage, data and callbacks, passing the
 * changed flags with their lowest bit set. Only variant 2 is registered.
 */
package app.screens;

import app.preparedness.CrisisStorage;
import app.preparedness.EmergencyScreens;
import app.preparedness.ItemGroup;
import kotlin.jvm.functions.Function0;

public final class PlanScreenUpdater implements D3.e_2 {
    public final int $r8$classId;
    public final CrisisStorage st;
    public final ItemGroup group;
    public final D3.c_2 onPoradnik;
    public final Function0 onZapasy;
    public final D3.c_2 kom;
    public final int changed;

    public PlanScreenUpdater(CrisisStorage crisisStorage, ItemGroup itemGroup, D3.c_2 function1, Function0 function0,
            D3.c_2 function12, int i, int i2) {
        this.$r8$classId = i2;
        this.st = crisisStorage;
        this.group = itemGroup;
        this.onPoradnik = function1;
        this.onZapasy = function0;
        this.kom = function12;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EmergencyScreens.PlanScreen(this.st, this.group, this.onPoradnik, this.onZapasy, this.kom, (V.p_2) obj,
                V.d_2.V(this.changed | 1));
        return q3.l_2.a;
    }
}
