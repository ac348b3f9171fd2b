/* Stand-in for the initializer of Compose material3's rememberDatePickerState (readable face): invoke() makes the
 * DatePickerState from the initial selection, displayed month, year range, display mode, selectable dates and locale. */
package material;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public class DatePickerConfig implements Function0 {
    public final Long initialSelection, initialDisplayedMonth;
    public final ranges.DateSymbols yearRange;
    public final int displayMode;
    public final PatternSymbols selectableDates;
    public final Locale locale;

    public DatePickerConfig(Long initialSelection, Long initialDisplayedMonth, ranges.DateSymbols yearRange,
            int displayMode, PatternSymbols selectableDates, Locale locale) {
        this.initialSelection = initialSelection;
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public DatePickerState invoke() {
        return new DatePickerState(initialSelection, initialDisplayedMonth, yearRange, displayMode, selectableDates,
                locale);
    }
}
