/* Stand-in for Jetpack Compose's LazyListInterval (readable face); the same as B.g_2, which it extends: key and
 * content type of an index, and the item content. */
package lazy;

import kotlin.jvm.functions.Function1;

public class ListItemBlock extends B.g_2 {
    public ListItemBlock(Function1 key, Function1 type, Object item) {
        super(key, type, item);
    }
}
