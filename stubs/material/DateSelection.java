/* Stand-in for Compose material3's DatePickerState as the date picker reads it (readable face): b() the selected date in
 * UTC millis or null (S.f1_2), select(millis) picks a date, displayedMonth() and yearRange() place the calendar. */
package material;

public interface DateSelection extends S.f1_2 {
    void select(Long utcMillis);

    Long displayedMonth();

    ranges.DateSymbols yearRange();
}
