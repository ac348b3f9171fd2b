/*
 * Redraws EmergencyScreens.Divider with the captured float and long, passing recompose$inlined
 * with its lowest bit set.
 */
package app.preparedness;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsUpdater implements Function2 {
    public final float $y$inlined;
    public final long item$inlined;
    public final int recompose$inlined;

    /**
     * The long is the last parameter but is stored in item$inlined, while the int goes to
     * recompose$inlined.
     */
    public ParamsUpdater(float f, int i2, long j) {
        this.$y$inlined = f;
        this.item$inlined = j;
        this.recompose$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EmergencyScreens.Divider(this.$y$inlined, this.item$inlined, (V.p_2) obj, V.d_2.V(this.recompose$inlined | 1));
        return Unit.INSTANCE;
    }
}
