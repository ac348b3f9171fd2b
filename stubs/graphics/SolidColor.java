/* Stand-in for Jetpack Compose's SolidColor brush (readable face): the same type as o0.Q, which it extends; the fill
 * of an icon path. */
package graphics;

public class SolidColor extends o0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
