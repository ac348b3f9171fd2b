/* Stand-in for Compose's LazyListInterval under its R8 name B.g_2: a = key of an index, b = content type of an index,
   c = item content, called as Function4 (itemScope, index, composer, changed). */
package B;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1 a;
    public final Function1 b;
    public final Object c;

    public g_2(Function1 key, Function1 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
