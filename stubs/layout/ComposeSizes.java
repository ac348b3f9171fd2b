/* Stand-in for Jetpack Compose's Arrangement (readable face): Start and spacedBy(dp). */
package layout;

public final class ComposeSizes {
    public static final ComposeSize Start = new ComposeSize(0, 0);

    private ComposeSizes() {
    }

    public static ComposeSize spacedBy(float space) {
        return new ComposeSize(0, space);
    }
}
