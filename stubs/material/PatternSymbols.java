/* Stand-in for Compose material3's SelectableDates (readable face): the default, every date and year selectable. */
package material;

public class PatternSymbols {
}
