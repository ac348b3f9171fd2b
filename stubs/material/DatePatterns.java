/* Stand-in for Compose material3's DatePickerDefaults (readable face): symbols is YearRange (1900..2100),
 * patternSymbols AllDates (every date selectable). */
package material;

public final class DatePatterns {
    public static final ranges.DateSymbols symbols = new ranges.DateSymbols(1900, 2100);
    public static final PatternSymbols patternSymbols = new PatternSymbols();

    private DatePatterns() {
    }
}
