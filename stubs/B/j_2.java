/* Stand-in for Jetpack Compose's LazyListScope (LazyListIntervalContent) under the R8 name B.j_2: item(...) (I) and
 * items intervals (f.b) are collected, and emit(composer) composes every item in order into the current parent. */
package B;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeRuntimeContext;

public class j_2 {
    /** The list of intervals: b(count, interval) / addInterval(count, interval) adds count items. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void b(int count, g_2 interval) {
            list.add(new Object[] {count, interval});
        }

        public void addInterval(int count, g_2 interval) {
            b(count, interval);
        }
    }

    public final Intervals f = new Intervals();

    public j_2() {
    }

    /** item(key, contentType, content) with defaults: content is called as Function3 (itemScope, composer, changed). */
    public static void I(j_2 scope, Object key, Object content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        scope.f.b(1, new g_2(k == null ? null : i -> k, null, (Function4) (s, i, c, ch) -> ((Function3) content).invoke(s, c, ch)));
    }

    /** Composes all items, each in a group keyed by its key (or by its position when it has none). */
    public void emit(V.p_2 c) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int position = 0;
        for (Object[] entry : f.list) {
            int count = (Integer) entry[0];
            g_2 interval = (g_2) entry[1];
            for (int i = 0; i < count; i++, position++) {
                Object key = interval.a != null ? interval.a.invoke(i) : null;
                c.startReplaceGroup(key != null ? key.hashCode() : position);
                ((Function4) interval.c).invoke(itemScope, i, (ComposeRuntimeContext) c, 0);
                c.endGroup(false);
            }
        }
    }
}
