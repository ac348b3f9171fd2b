/* Stand-in for Jetpack Compose's Alignment.Vertical (readable face, modifier package); the same as
 * ui.VerticalAlignment. */
package modifier;

public class VerticalAlign extends ui.VerticalAlignment {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
