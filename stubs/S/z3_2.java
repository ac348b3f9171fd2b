/* Stand-in for Compose material3's Text under the R8 name S.z3_2: b(...) emits a TextView with the app's text, color,
 * size, weight, line limits and style (Compose's 21-argument form; defaults says which arguments were left out). */
package S;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import runtime.ComposeRuntimeContext;

public final class z3_2 {
    private z3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, ComposeRuntimeContext c,
            int changed, int changed1, int defaults) {
        TextView v = new TextView(c.getContext());
        v.setText(text);
        float size = style != null ? style.a : 0f;
        T0.k weight = style != null ? style.b : null;
        if (isSp(fontSize)) size = Float.intBitsToFloat((int) fontSize);
        if (fontWeight != null) weight = fontWeight;
        if (size > 0f) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (weight != null) v.setTypeface(Typeface.create(Typeface.DEFAULT, weight.a, false));
        if (o0.K_2.specified(color)) v.setTextColor(o0.K_2.argb(color));
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) v.setMaxLines(maxLines);
        if ((defaults & (1 << 12)) == 0 && !softWrap) v.setHorizontallyScrolling(true);
        if ((defaults & (1 << 11)) == 0 && overflow == 2) v.setEllipsize(TextUtils.TruncateAt.END);
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }

    /** A TextUnit in sp: type bits 0x1 above the float's 32 bits. */
    static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }
}
