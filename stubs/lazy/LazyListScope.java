/* Stand-in for Jetpack Compose's LazyListScope (readable face); the same as B.j_2, which it extends: item(...) hands
 * to B.j_2.I and intervals is B.j_2's interval list. */
package lazy;

public class LazyListScope extends B.j_2 {
    public final Intervals intervals = f;

    public LazyListScope() {
    }

    /** item(key, contentType, content) with defaults (bit 1: no key). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        B.j_2.I(scope, key, content, defaults);
    }
}
