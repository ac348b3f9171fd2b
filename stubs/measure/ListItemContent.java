/* Stand-in for the content-type lambda Compose's items(list) builds (readable face): the default contentType
 * ({ null }) of every item. */
package measure;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemContent implements Function1 {
    private final List items;

    public ListItemContent(int variant, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
