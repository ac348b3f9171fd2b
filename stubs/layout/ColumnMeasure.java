/* Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy (readable face); the same as A.y_2.a. */
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy measurePolicy(A.f_2 arrangement, h0.e_2 alignment, runtime.ComposeRuntimeContext composer,
            int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
