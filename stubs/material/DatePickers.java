/* Stand-in for Compose material3's DatePicker (readable face): datePicker(...) emits an Android DatePicker limited to
 * the state's year range, showing its selected date (or displayed month); picking a day selects it in the state as
 * UTC millis at midnight. */
package material;

import android.widget.DatePicker;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import runtime.ComposeRuntimeContext;

public final class DatePickers {
    private DatePickers() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void datePicker(DateSelection state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, ComposeRuntimeContext c, int changed) {
        DatePicker v = new DatePicker(c.getContext());
        ranges.DateSymbols years = state.yearRange();
        if (years != null) {
            v.setMinDate(LocalDate.of(years.first, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            v.setMaxDate(LocalDate.of(years.last, 12, 31).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        Long shown = state.b() != null ? state.b() : state.displayedMonth();
        LocalDate d = shown != null ? Instant.ofEpochMilli(shown).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        v.init(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth(), (view, y, m, day) ->
                state.select(LocalDate.of(y, m + 1, day).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }
}
