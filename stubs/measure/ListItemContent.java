/* Stand-in for the content-type lambda Compose's items(list) builds (readable face): the default contentType
 * ({ null }) of every item. */
package measure;

import java.util.List;

public final class ListItemContent implements D3.c_2 {
    private final List items;

    public ListItemContent(int variant, List items) {
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
