/* Stand-in for Jetpack Compose's rememberComposableLambda under the R8 name d0.f_2.b. */
package d0;

public class f_2 {
    public static a_2 b(int key, Object block, runtime.ComposeRuntimeContext c) {
        return new a_2(key, block, true);
    }
}
