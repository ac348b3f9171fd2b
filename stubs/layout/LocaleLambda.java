/* Stand-in for the restore function of Jetpack Compose's DatePickerState Saver (variant 19): makes the picker state
 * again from the saved list (selected date, displayed month, first and last year, display mode) with the selectable
 * dates and locale it captured. */
package layout;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LocaleLambda implements Function1 {
    public final Object selectableDates;
    public final int variant;
    public final Locale locale;

    public LocaleLambda(Object selectableDates, int variant, Locale locale) {
        this.selectableDates = selectableDates;
        this.variant = variant;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List l = (List) saved;
        return new material.DatePickerConfig((Long) l.get(0), (Long) l.get(1),
                new ranges.DateSymbols(((Number) l.get(2)).intValue(), ((Number) l.get(3)).intValue()),
                ((Number) l.get(4)).intValue(), (material.PatternSymbols) selectableDates, locale).invoke();
    }
}
