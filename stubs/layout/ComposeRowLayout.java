/* Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy (readable face, two names); the same as A.p0_2.b. */
package layout;

public final class ComposeRowLayout {
    private ComposeRowLayout() {
    }

    public static ComposeMeasurePolicy measurePolicy(A.d_2 arrangement, h0.e_2 alignment,
            runtime.ComposeRuntimeContext composer, int changed) {
        return new ComposeMeasurePolicy(arrangement, alignment);
    }

    public static ComposeMeasurePolicy rowMeasurePolicy(A.d_2 arrangement, h0.e_2 alignment,
            runtime.ComposeRuntimeContext composer, int changed) {
        return new ComposeMeasurePolicy(arrangement, alignment);
    }
}
