/* Stand-in for Jetpack Compose's ImageVector (readable face, second name): the same type as vector.ImageVector. */
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
