/* Stand-in for Jetpack Compose's RowScopeInstance under the R8 name A.t0 (a is the instance); a(modifier, fill) is
 * weight(1f, fill) for a child of a row. */
package A;

public class t0 implements s0_2 {
    public static final t0 a = new t0();

    public t0() {
    }

    /** Modifier.weight(1f, fill): the child takes the row's spare width. */
    public h0.o_2 a(Object modifier, boolean fill) {
        return h0.l_2.of(modifier, v -> F0.LayoutNodeView.params(v).weight = 1f);
    }
}
