/* Stand-in for Jetpack Compose's Modifier companion under another readable name: the empty modifier. */
package ui;

public class ScreenModifierCompanion extends Modifier {
    public static final ScreenModifierCompanion INSTANCE = new ScreenModifierCompanion();

    protected ScreenModifierCompanion() {
    }
}
