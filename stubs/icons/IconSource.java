/* Stand-in for Jetpack Compose's ImageVector (readable face, icons package): the same type as u0.e_2, which it extends;
 * drawn as a small solid placeholder with a short word. */
package icons;

public class IconSource extends u0.e_2 {
    public IconSource(String name) {
        super(name);
    }
}
