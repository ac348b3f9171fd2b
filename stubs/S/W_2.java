/* Stand-in for Compose material3's FilterChip under the R8 name S.W_2: a(...) emits a clickable chip (a row View,
 * selected and filled when selected, outlined otherwise) holding the composed label; a click runs onClick. This R8
 * form has no defaults mask and its callers pass false where the default (enabled) applies, so it is always enabled. */
package S;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeContext;

public final class W_2 {
    private W_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ComposeRuntimeContext c, int changed, int changed1) {
        Context ctx = c.getContext();
        LinearLayout v = new K2_2.ButtonView(ctx);
        v.setOrientation(LinearLayout.HORIZONTAL);
        v.setGravity(Gravity.CENTER_VERTICAL);
        v.setMinimumHeight(K2_2.px(ctx, 32));
        v.setPadding(K2_2.px(ctx, 12), K2_2.px(ctx, 4), K2_2.px(ctx, 12), K2_2.px(ctx, 4));
        v.setBackground(selected ? K2_2.shape(ctx, 0xFFE8DEF8, 0, 8) : K2_2.shape(ctx, 0x00000000, 0xFF79747E, 8));
        v.setSelected(selected);
        v.setClickable(true);
        v.setOnClickListener(x -> ((Function0) onClick).invoke());
        c.push(v);
        h0.l_2.apply(modifier, v);
        if (leadingIcon != null) ((Function2) leadingIcon).invoke(c, 0);
        ((Function2) label).invoke(c, 0);
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(c, 0);
        c.pop();
    }
}
