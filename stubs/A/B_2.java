/* Stand-in for Jetpack Compose's ColumnScope under the R8 name A.B_2 (a is the instance); b() is Modifier.weight(1f)
 * for a child of a column. */
package A;

public class B_2 {
    public static final B_2 a = new layout.ComposeScope(); // the readable face, so casts to it hold

    public B_2() {
    }

    /** Modifier.weight(1f): the child takes the column's spare height. */
    public static h0.o_2 b() {
        return h0.l_2.of(null, v -> F0.LayoutNodeView.params(v).weight = 1f);
    }
}
