/* Stand-in for the IntRange of years a Compose date picker offers (DatePickerDefaults.YearRange): first and last
 * year, inclusive. */
package ranges;

public class DateSymbols {
    public final int first, last;

    public DateSymbols(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
