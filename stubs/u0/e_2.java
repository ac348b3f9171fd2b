/* Stand-in for Jetpack Compose's ImageVector under the R8 name u0.e_2: an icon drawn as a small solid placeholder with
 * a short word (its name without the theme prefix, e.g. "Shield" for Outlined.Shield). */
package u0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class e_2 {
    public final String a;

    public e_2(String word) {
        this.a = word.substring(word.lastIndexOf('.') + 1);
    }

    /** The placeholder View: a rounded block in the tint color (grey when unspecified) holding the word. */
    public TextView view(Context context, long tint) {
        TextView v = new TextView(context);
        v.setText(a);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        v.setTextColor(0xFFFFFFFF);
        v.setGravity(Gravity.CENTER);
        v.setSingleLine(true);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(3 * density);
        v.setPadding(pad, pad, pad, pad);
        v.setMinHeight(Math.round(24 * density));
        v.setMinWidth(Math.round(24 * density));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(o0.K_2.specified(tint) ? o0.K_2.argb(tint) : 0xFF757575);
        bg.setCornerRadius(4 * density);
        v.setBackground(bg);
        return v;
    }
}
