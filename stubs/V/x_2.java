/* Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its R8 name V.x_2: holds the remembered scope l. */
package V;

import kotlinx.coroutines.CoroutineScope;

public class x_2 {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
        l = scope;
    }
}
