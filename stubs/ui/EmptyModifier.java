/* Stand-in for Jetpack Compose's Modifier companion under another readable name: the empty modifier. */
package ui;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    protected EmptyModifier() {
    }
}
