/* Stand-in for Compose material3's buttons (readable face): button and filled are Button (S.K2_2.b), outlined is
 * OutlinedButton, a clickable row View with an outline holding the composed content; a click runs the app's onClick. */
package material;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntimeContext;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposeRuntimeContext c, int changed, int defaults) {
        S.K2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed, defaults);
    }

    /** The filled Button: the same as button. */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposeRuntimeContext c, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed, defaults);
    }

    /** OutlinedButton with the same arguments; this form has no defaults mask and its callers pass false where the
     * default (enabled) applies, so it is always enabled. Content is called with the row scope (A.t0.a). */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposeRuntimeContext c, int changed) {
        Context ctx = c.getContext();
        S.K2_2.ButtonView v = new S.K2_2.ButtonView(ctx);
        v.setOrientation(LinearLayout.HORIZONTAL);
        v.setGravity(Gravity.CENTER);
        v.setMinimumHeight(h0.l_2.px(v, 40));
        v.setPadding(h0.l_2.px(v, 16), h0.l_2.px(v, 8), h0.l_2.px(v, 16), h0.l_2.px(v, 8));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x00000000);
        bg.setStroke(h0.l_2.px(v, 1), 0xFF79747E);
        bg.setCornerRadius(h0.l_2.px(v, 20));
        v.setBackground(bg);
        v.setClickable(true);
        v.setOnClickListener(x -> ((Function0) onClick).invoke());
        c.push(v);
        h0.l_2.apply(modifier, v);
        ((Function3) content).invoke(A.t0.a, c, 6);
        c.pop();
    }
}
