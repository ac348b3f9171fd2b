/* Stand-in for the compiled lambda of Compose's items(list, key) under the R8 name d1.b_2: invoke(index) = key(list[index]). */
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final Function1 key;
    private final List list;

    public b_2(Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(list.get(((Number) index).intValue())); }
}
