/* Stand-in for Jetpack Compose's Row measure policy (readable face); the same as A.r0_2, which it extends. */
package layout;

public class ComposeMeasurePolicy extends A.r0_2 {
    public ComposeMeasurePolicy(A.d_2 arrangement, h0.e_2 alignment) {
        super(arrangement, alignment);
    }
}
