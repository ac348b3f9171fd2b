/* Stand-in for Jetpack Compose's Modifier companion (h0.l_2.a, the empty modifier) and the modifier chain element. */
package h0;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * Unlike Compose, where modifiers shape layout and drawing, a modifier here is a chain of View
 * callbacks: apply() runs the base chain first, then this element's operation.
 */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, null);
    private final o_2 base;
    private final Consumer<View> op;

    private l_2(o_2 base, Consumer<View> op) {
        this.base = base;
        this.op = op;
    }

    public static o_2 of(Object base, Consumer<View> op) {
        return new l_2(base instanceof o_2 ? (o_2) base : null, op);
    }

    public static void apply(Object mod, View v) {
        if (mod instanceof o_2) ((o_2) mod).apply(v);
    }

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Sets width (w) and/or height (h) of v's layout params; -1 fills. */
    public static void size(View v, Integer w, Integer h) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(-2, -2);
        if (w != null) lp.width = w;
        if (h != null) lp.height = h;
        v.setLayoutParams(lp);
    }

    public static o_2 padding(Object mod, float s, float t, float e, float b) {
        return of(mod, v -> v.setPadding(v.getPaddingLeft() + px(v, s), v.getPaddingTop() + px(v, t),
                v.getPaddingRight() + px(v, e), v.getPaddingBottom() + px(v, b)));
    }

    @Override
    public void apply(View v) {
        if (base != null) base.apply(v);
        if (op != null) op.accept(v);
    }
}
