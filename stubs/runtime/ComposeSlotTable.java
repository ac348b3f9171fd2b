/* Stand-in for Jetpack Compose: runtime.ComposeSlotTable. */
package runtime;

public class ComposeSlotTable {
}
