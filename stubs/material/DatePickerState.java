/* Stand-in for Compose material3's DatePickerState (readable face): the same type as S.f1_2, which it implements.
 * The selected date (UTC millis at midnight, or null) is a state, so picking one redraws; patterns holds the
 * selectable dates (PatternSymbols). */
package material;

import java.util.Locale;
import runtime.MutableState;

public class DatePickerState implements DateSelection {
    public final MutableState patterns;
    private final MutableState selected;
    private final Long displayedMonth;
    private final ranges.DateSymbols yearRange;
    public final int displayMode;
    public final Locale locale;

    public DatePickerState(Long selected, Long displayedMonth, ranges.DateSymbols yearRange, int displayMode,
            PatternSymbols selectableDates, Locale locale) {
        this.selected = new MutableState(selected, null);
        this.displayedMonth = displayedMonth != null ? displayedMonth : selected;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.patterns = new MutableState(selectableDates, null);
        this.locale = locale;
    }

    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    @Override
    public void select(Long utcMillis) {
        selected.setValue(utcMillis);
    }

    @Override
    public Long displayedMonth() {
        return displayedMonth;
    }

    @Override
    public ranges.DateSymbols yearRange() {
        return yearRange;
    }
}
