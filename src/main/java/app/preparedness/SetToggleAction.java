/*
 * Adds or removes one string in a set held in state, depending on the Boolean passed to invoke(), and
 * saves the result through EmergencyScreens.saveChecked.
 */
package app.preparedness;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

public final class SetToggleAction implements Function1 {
    public final String value;
    public final V.Y_2 selectedSet;
    public final CrisisStorage sp;

    public SetToggleAction(String str, V.Y_2 mutableState, CrisisStorage crisisStorage) {
        this.value = str;
        this.selectedSet = mutableState;
        this.sp = crisisStorage;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        V.Y_2 mutableState = this.selectedSet;
        String str = this.value;
        Set set;
        // Checking builds a fresh set rather than changing the one in state. A value that is
        // already present stays in the set once, because LinkedHashSet ignores the duplicate and
        // keeps insertion order.
        if (booleanValue) {
            // Copy the current set and add the value
            Set current = (Set) mutableState.getValue();
            set = new LinkedHashSet(MapsKt.mapCapacity(current.size() + 1));
            set.addAll((Collection) current);
            set.add(str);
        } else {
            // Unchecking hands removal to SetsKt.minus, and the set it returns is the one saved.
            set = SetsKt.minus((Set) mutableState.getValue(), str);
        }
        EmergencyScreens.saveChecked(this.sp, mutableState, set);
        return Unit.INSTANCE;
    }
}
