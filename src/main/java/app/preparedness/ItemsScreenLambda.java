/*
 * Redraws one of the two stock-screen views with the captured storage, data and message
 * callback, picked by variant: 0 EmergencyScreens.ItemsScreen, any other value MessageScreen.
 * The changed flags are passed with their lowest bit set.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemsScreenLambda implements Function2 {
    public final int variant;
    public final CrisisStorage st;
    public final ItemGroup group;
    public final Function1 kom;
    public final int changed;

    public ItemsScreenLambda(CrisisStorage crisisStorage, ItemGroup itemGroup, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.st = crisisStorage;
        this.group = itemGroup;
        this.kom = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.p_2 composer = (V.p_2) obj;
        int flags = V.d_2.V(this.changed | 1);
        switch (this.variant) {
            case 0:
                EmergencyScreens.ItemsScreen(this.st, this.group, this.kom, composer, flags);
                return Unit.INSTANCE;
            default:
                EmergencyScreens.MessageScreen(this.st, this.group, this.kom, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
