/* Stand-in for a Material icon accessor (readable face): icon() is the Share icon, made once; drawn as a placeholder
 * with its word. */
package icons;

public final class AppIcons {
    private static vector.ImageVector share;

    private AppIcons() {
    }

    public static vector.ImageVector icon() {
        if (share == null) share = new vector.ImageVector("Filled.Share");
        return share;
    }
}
