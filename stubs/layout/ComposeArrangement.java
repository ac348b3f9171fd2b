/* Stand-in for Jetpack Compose's RowScopeInstance (readable face); the same as A.t0, which it extends:
 * weight(modifier, fill) lets a child of a row take the row's spare width. */
package layout;

public class ComposeArrangement extends A.t0 {
    public static final ComposeArrangement instance = new ComposeArrangement();

    public ComposeArrangement() {
    }

    public h0.o_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
