/* Stand-in for Jetpack Compose's Modifier companion (readable face): the empty modifier, changing nothing on a View.
 * The other readable names of the companion (ui.EmptyModifier, ui.ScreenModifierCompanion,
 * modifier.ModifierCompanion) extend it. */
package ui;

public class Modifier implements h0.o_2 {
    public static final Modifier INSTANCE = new Modifier();

    protected Modifier() {
    }
}
