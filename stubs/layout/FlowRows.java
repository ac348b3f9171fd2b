/* Stand-in for Jetpack Compose's FlowRow (readable face); the same as A.Q.a. */
package layout;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, A.d_2 horizontal, A.f_2 vertical, int maxItemsInRow, int maxLines,
            Object overflow, Object content, runtime.ComposeRuntimeContext composer, int changed, int defaults) {
        A.Q.a(modifier, (defaults & 2) != 0 ? A.m_2.a : horizontal, (defaults & 4) != 0 ? A.m_2.c : vertical,
                maxItemsInRow, maxLines, overflow, content, (V.p_2) composer, changed, defaults);
    }
}
