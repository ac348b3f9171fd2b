/* Stand-in for Jetpack Compose's SolidColor brush (readable face, second name): the same type as graphics.SolidColor
 * and o0.Q. */
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
