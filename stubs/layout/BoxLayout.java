/* Stand-in for Jetpack Compose's BoxKt (readable face): Box without content (the same as A.r_2.a, a View drawn by its
 * modifier) and the Box measure policy for a content alignment. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.BoxMeasure boxMeasurePolicy(h0.e_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasure(alignment);
    }

    public static void Box(Object modifier, runtime.ComposeRuntimeContext composer, int changed) {
        A.r_2.a(modifier, (V.p_2) composer, changed);
    }
}
