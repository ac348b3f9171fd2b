/* Stand-in for Jetpack Compose's Column measure policy (readable face); the same as A.A_2, which it extends. */
package layout;

public class ColumnPolicy extends A.A_2 {
    public ColumnPolicy(A.f_2 arrangement, h0.e_2 alignment) {
        super(arrangement, alignment);
    }
}
