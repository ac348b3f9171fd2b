/*
 * Redraws EmergencyScreens.LabeledRow with two captured strings and a long.
 */
package app.preparedness;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StringLongUpdater implements Function2 {
    public final String $noMoreText;
    public final String $removeText;
    public final long $today;
    public final int $todayHash;
    public final int $updateChangedFlags;

    public StringLongUpdater(String str, String str2, long j, int i, int i2) {
        this.$noMoreText = str;
        this.$removeText = str2;
        this.$today = j;
        this.$todayHash = i;
        this.$updateChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // $todayHash gets its lowest bit set, while $updateChangedFlags is passed unchanged as the
        // last argument.
        EmergencyScreens.LabeledRow(this.$noMoreText, this.$removeText, this.$today, (V.p_2) obj, V.d_2.V(this.$todayHash | 1), this.$updateChangedFlags);
        return Unit.INSTANCE;
    }
}
