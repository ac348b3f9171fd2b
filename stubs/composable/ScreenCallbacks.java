/* Stand-in for Jetpack Compose's ComposableLambdaImpl (readable face, composable package); the same as
 * callbacks.ScreenCallbacks and d0.a_2. */
package composable;

public class ScreenCallbacks extends callbacks.ScreenCallbacks {
    public ScreenCallbacks(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
