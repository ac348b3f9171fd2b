/* Stand-in for Compose material3's text field (readable face): TextField(...) is S.w2_2.b, the composed label above an
 * EditText showing value whose edits go to onValueChange. A KeyboardOptions the caller passes is used (its keyboard
 * type picks the input type) even where the defaults mask marks that slot. */
package material;

import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntimeContext;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, O0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            I.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposeRuntimeContext c, int changed, int changed1,
            int changed2, int defaults) {
        if (keyboardOptions != null) defaults &= ~(1 << 15);
        S.w2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, c, changed, changed1, changed2,
                defaults);
    }
}
