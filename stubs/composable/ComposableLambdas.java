/* Stand-in for Jetpack Compose's rememberComposableLambda (readable face, composable package). */
package composable;

import runtime.ComposeRuntimeContext;

public class ComposableLambdas {
    public static d0.a_2 composableLambda(int key, Object block, ComposeRuntimeContext c) {
        return d0.f_2.b(key, block, c);
    }
}
