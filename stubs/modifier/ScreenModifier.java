/* Stand-in for Jetpack Compose's Modifier interface (readable face, modifier package): the same type as
 * ui.ScreenModifier; h0.o_2 extends it. */
package modifier;

public interface ScreenModifier extends ui.ScreenModifier {
}
