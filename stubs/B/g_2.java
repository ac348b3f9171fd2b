/* Stand-in for Compose's LazyListInterval under its R8 name B.g_2: a = key of an index, b = content type of an index,
   c = item content, called as Function4 (itemScope, index, composer, changed). */
package B;

public class g_2 {
    public final D3.c_2 a;
    public final D3.c_2 b;
    public final Object c;

    public g_2(D3.c_2 key, D3.c_2 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
