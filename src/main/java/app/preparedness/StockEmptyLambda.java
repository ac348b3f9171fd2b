/* The date field's trailing calendar icon. */
package app.preparedness;

import S.I1_2;

import app.i18n.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All callers share the single INSTANCE, and the icon object is created on the first draw and kept
 * in a static field for every later draw.
 */
public final class StockEmptyLambda implements Function2 {
    public static final StockEmptyLambda INSTANCE = new StockEmptyLambda();

    private static u0.e_2 icon;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the masked changed flags equal 2 and the composer allows skipping, drawing is
        // skipped; otherwise the icon is drawn with a localized description.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            if (icon == null) icon = new u0.e_2("Filled.DateRange");
            I1_2.a(icon, Localization.localized("Wybierz datę", "Pick a date"), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
