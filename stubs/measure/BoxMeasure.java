/* Stand-in for Jetpack Compose's Box measure policy (readable face); the same as D0.F_2, which it extends: the node
 * stacks its children, placed by the content alignment. */
package measure;

public class BoxMeasure extends D0.F_2 {
    public BoxMeasure(h0.e_2 alignment) {
        super(alignment);
    }
}
