/* Stand-in for the compiled lambda of Compose's items(list, key) under the R8 name d1.b_2: e(index) = key(list[index]). */
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    private final D3.c_2 key;
    private final List list;

    public b_2(D3.c_2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object e(Object index) { return key.e(list.get(((Number) index).intValue())); }
}
