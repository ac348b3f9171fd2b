/* Stand-in for Jetpack Compose's rememberComposableLambda (readable face). */
package lambdas;

import runtime.ComposeRuntimeContext;

/**
 * Both methods pass their arguments unchanged to d0.f_2.b.
 */
public class ComposableLambdas {
    public static d0.a_2 remember(int key, Object block, ComposeRuntimeContext c) {
        return d0.f_2.b(key, block, c);
    }

    public static d0.a_2 create(int key, Object block, ComposeRuntimeContext c) {
        return d0.f_2.b(key, block, c);
    }
}
