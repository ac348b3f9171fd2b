/* Stand-in for Jetpack Compose's Modifier interface (readable face, ui package); h0.o_2, its R8 face, extends it
 * through modifier.ScreenModifier, so every modifier value is an h0.o_2. */
package ui;

public interface ScreenModifier {
    /** Modifier.then: this modifier followed by other. */
    h0.o_2 then(ScreenModifier other);
}
