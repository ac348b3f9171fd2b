/* Stand-in for Compose material3's Text (readable face): Text(...) is S.z3_2.b, a TextView with the app's text, color,
 * size, weight, line limits and style (Compose's 21-argument form; defaults says which arguments were left out). */
package material;

import runtime.ComposeRuntimeContext;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, ComposeRuntimeContext c,
            int changed, int changed1, int defaults) {
        S.z3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1,
                defaults);
    }
}
