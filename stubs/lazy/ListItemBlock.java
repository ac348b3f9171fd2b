/* Stand-in for Jetpack Compose's LazyListInterval (readable face); the same as B.g_2, which it extends: key and
 * content type of an index, and the item content. */
package lazy;

public class ListItemBlock extends B.g_2 {
    public ListItemBlock(D3.c_2 key, D3.c_2 type, Object item) {
        super(key, type, item);
    }
}
