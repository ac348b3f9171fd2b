/*
 * Composable content that shows the day count as text, letting Localization.localized choose
 * between a label built with " dni" and one ending in " days".
 */
package app.preparedness;

import S.z3_2;

import app.i18n.Localization;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaysLeftText implements Function2 {
    public final int days;

    public DaysLeftText(int days) {
        this.days = days;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 $composer = (V.p_2) p1;
        int changed = ((Number) p2).intValue();
        // The text is rebuilt unless (changed & 3) equals 2 and $composer.y() is true. For days 3
        // the English candidate is "3 days".
        if ((changed & 3) != 2 || !$composer.y()) {
            String label = L1.a_2.f(new StringBuilder(), this.days, " dni");
            String text = Localization.localized(label, this.days + " days");
            z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.M();
        }
        return Unit.INSTANCE;
    }
}
