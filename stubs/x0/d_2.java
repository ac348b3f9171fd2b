/* Stand-in for Jetpack Compose's rememberSaveable under the R8 name x0.d_2.W (kept for the composition's life); e caches an icon. */
package x0;

import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntimeContext;

public class d_2 {
    public static u0.e_2 e;

    public static Object W(Object[] inputs, Object saver, Object key, Function0 init, ComposeRuntimeContext c, int changed, int defaults) {
        Object v = c.rememberedValue();
        if (v == V.l_2.a) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
