/* Stand-in for Jetpack Compose's Modifier companion (readable face, modifier package): the empty modifier. */
package modifier;

public class ModifierCompanion extends ui.Modifier {
    public static final ModifierCompanion Default = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
