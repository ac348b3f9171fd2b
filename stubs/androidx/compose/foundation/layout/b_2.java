/* Stand-in for Jetpack Compose's BoxScopeInstance under the R8 name androidx.compose.foundation.layout.b_2 (a is the
 * instance): align (a) places a child in its box, matchParentSize (b) makes it cover the box. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public b_2() {
    }

    public h0.o_2 a(h0.e_2 alignment) {
        return h0.l_2.of(null, v -> F0.LayoutNodeView.params(v).gravity = alignment.g);
    }

    public h0.o_2 b() {
        return h0.l_2.of(null, v -> h0.l_2.size(v, -1, -1));
    }
}
