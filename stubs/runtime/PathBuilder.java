/* Stand-in for Jetpack Compose's vector PathBuilder (readable face); nodes is the recorded command list. */
package runtime;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose commands return the builder for chaining, these return void.
 */
public class PathBuilder extends V.O0_2 {
    public final ArrayList<Object> nodes = l;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void close() { a(); }

    public void curveTo(float a, float b, float c, float d, float e, float f) { b(a, b, c, d, e, f); }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); }

    public void horizontalLineTo(float x) { add('H', x); }

    public void horizontalLineToRelative(float x) { e(x); }

    public void moveTo(float x, float y) { h(x, y); }

    public void verticalLineTo(float y) { k(y); }

    public void verticalLineToRelative(float y) { l(y); }
}
