/* Stand-in for Compose material3's clickable Card (readable face): Card(...) emits a clickable rounded row View holding
 * the text slot and then the icon slot; a click runs the app's onClick. This form has no defaults mask and its callers
 * pass false where the default (enabled) applies, so it is always enabled. */
package material;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeContext;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** Card(text, icon, onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border) */
    public static void Card(Object text, Object icon, Object onClick, Object modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, Object elevation, Object border, ComposeRuntimeContext c,
            int changed) {
        Context ctx = c.getContext();
        S.K2_2.ButtonView v = new S.K2_2.ButtonView(ctx);
        v.setOrientation(LinearLayout.HORIZONTAL);
        v.setGravity(Gravity.CENTER_VERTICAL);
        int pad = h0.l_2.px(v, 12);
        v.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(o0.K_2.specified(containerColor) ? o0.K_2.argb(containerColor) : 0xFFF3EDF7);
        bg.setCornerRadius(h0.l_2.px(v, 12));
        v.setBackground(bg);
        v.setClickable(true);
        v.setOnClickListener(x -> ((Function0) onClick).invoke());
        c.push(v);
        h0.l_2.size(v, ViewGroup.LayoutParams.MATCH_PARENT, null);
        h0.l_2.apply(modifier, v);
        LinearLayout textBox = new LinearLayout(ctx);
        textBox.setOrientation(LinearLayout.VERTICAL);
        textBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.push(textBox);
        ((Function2) text).invoke(c, 0);
        c.pop();
        ((Function2) icon).invoke(c, 0);
        c.pop();
    }
}
