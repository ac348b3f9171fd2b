/* Stand-in for Jetpack Compose's PathNode.Close: the path command ending a subpath ("Z", as V.O0_2 records it). */
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
