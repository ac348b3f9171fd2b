/* Stand-in for the key lambda Compose's items(list, key) builds (readable face): the key of index i is
 * key(items[i]). */
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    private final Function1 key;
    private final List items;

    public ItemKeyProvider(Function1 key, int variant, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
