/* Stand-in for Jetpack Compose foundation modifiers under the R8 name androidx.compose.foundation.a_2: background (a)
 * and clickable (d), put on the View. */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape); color is a Compose color (ARGB in the high 32 bits, or a plain ARGB). */
    public static h0.o_2 a(Object modifier, long color, Object shape) {
        int argb = (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
        return h0.l_2.of(modifier, v -> {
            if (shape instanceof H.e_2) {
                GradientDrawable d = new GradientDrawable();
                d.setColor(argb);
                float r = ((H.e_2) shape).radius;
                if (r < 0) d.setShape(GradientDrawable.OVAL);
                else d.setCornerRadius(h0.l_2.px(v, r));
                v.setBackground(d);
            } else {
                v.setBackgroundColor(argb);
            }
        });
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); defaults bit 1 set means enabled. */
    public static h0.o_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return h0.l_2.of(modifier, v -> {
            v.setOnClickListener(x -> {
                if (x.isEnabled()) ((kotlin.jvm.functions.Function0) onClick).invoke();
            });
            v.setClickable(on);
            v.setEnabled(on);
            if (onClickLabel != null) v.setContentDescription(onClickLabel);
        });
    }
}
