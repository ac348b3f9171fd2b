/* Stand-in for Jetpack Compose's Arrangement.spacedBy under another readable name; the same as A.m_2.g. */
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
