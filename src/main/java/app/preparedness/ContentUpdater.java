/*
 * Redraws EmergencyScreens.GuideListCard with a captured storage, string and callback. Both switch
 * branches make the same call, so variant does not change what is drawn.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentUpdater implements Function2 {
    public final int variant;
    public final CrisisStorage $sp;
    public final String $updateChangedFlags;
    public final Function1 $removeText;
    public final int $todayHash;

    /**
     * Note the mapping: the string goes to $updateChangedFlags, the callback to $removeText, the
     * first int to $todayHash and the last int to variant.
     */
    public ContentUpdater(CrisisStorage crisisStorage, String str, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$sp = crisisStorage;
        this.$updateChangedFlags = str;
        this.$removeText = function1;
        this.$todayHash = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function1 function1 = this.$removeText;
        String str = this.$updateChangedFlags;
        int i2 = this.$todayHash;
        CrisisStorage crisisStorage = this.$sp;
        V.p_2 composer = (V.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // $todayHash is passed with its lowest bit set.
                EmergencyScreens.GuideListCard(crisisStorage, str, function1, composer, V.d_2.V(i2 | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                EmergencyScreens.GuideListCard(crisisStorage, str, function1, composer, V.d_2.V(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
