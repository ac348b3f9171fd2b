/* Stand-in for Jetpack Compose's ComposableLambdaImpl (readable face, callbacks package); the same as d0.a_2, which it
 * extends. */
package callbacks;

public class ScreenCallbacks extends d0.a_2 {
    public ScreenCallbacks(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
