/*
 * Redraws EmergencyScreens.Divider with the captured progress and color. The constructor takes
 * progress, changed, color, not the method's parameter order; the changed flags are passed with
 * their lowest bit set.
 */
package app.preparedness;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DividerUpdater implements Function2 {
    public final float progress;
    public final int changed;
    public final long color;

    public DividerUpdater(float f, int i, long j) {
        this.progress = f;
        this.changed = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EmergencyScreens.Divider(this.progress, this.color, (V.p_2) obj, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
