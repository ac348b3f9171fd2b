/* Stand-in for Jetpack Compose's composition-local map (readable face, returned by localMap/currentSlotTable). */
package runtime;

public class ComposeSlotTable extends LocalValues {
}
