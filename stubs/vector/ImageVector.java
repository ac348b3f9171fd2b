/* Stand-in for Jetpack Compose's ImageVector (readable face, vector package): the same type as icons.IconSource and
 * u0.e_2; drawn as a small solid placeholder with a short word. */
package vector;

public class ImageVector extends icons.IconSource {
    public ImageVector(String name) {
        super(name);
    }
}
