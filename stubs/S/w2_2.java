/* Stand-in for Compose material3's OutlinedTextField under the R8 name S.w2_2: b(...) emits the composed label above an
 * EditText showing value; every edit goes to onValueChange, and the field shows whatever value the app then passes.
 * The EditText is remembered at its call site, so it keeps focus and cursor while the screen is redrawn. */
package S;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeContext;

public final class w2_2 {
    private static WeakReference<Field> focused = new WeakReference<>(null);

    private w2_2() {
    }

    /** The EditText of one text field call site. */
    static final class Field extends EditText {
        Function1 onValueChange;
        boolean updating;

        Field(Context context) {
            super(context);
            setOnFocusChangeListener((v, has) -> {
                if (has) focused = new WeakReference<>(this);
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) onValueChange.invoke(s.toString());
                }
            });
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            O0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, ComposeRuntimeContext c, int changed, int changed1, int changed2, int defaults) {
        Context ctx = c.getContext();
        Object slot = c.rememberedValue();
        Field field;
        if (slot instanceof Field && ((Field) slot).getContext() == ctx) {
            field = (Field) slot;
        } else {
            field = new Field(ctx);
            c.updateRememberedValue(field);
        }
        if (field.getParent() != null) ((ViewGroup) field.getParent()).removeView(field);

        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        c.push(box);
        h0.l_2.apply(modifier, box);
        if (label != null) ((Function2) label).invoke(c, 0);

        field.onValueChange = onValueChange;
        // Setting the input type or line mode re-sets the text; that is no user edit.
        field.updating = true;
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean ro = (defaults & (1 << 4)) == 0 && readOnly;
        field.setEnabled(on);
        field.setFocusable(on && !ro);
        field.setFocusableInTouchMode(on && !ro);
        int type = keyboardOptions != null && (defaults & (1 << 15)) == 0 ? keyboardOptions.inputType()
                : android.text.InputType.TYPE_CLASS_TEXT;
        if (field.getInputType() != type) field.setInputType(type);
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        field.setSingleLine(single);
        if (!single && (defaults & (1 << 18)) == 0 && maxLines > 0) field.setMaxLines(maxLines);
        if (textStyle != null && (defaults & (1 << 5)) == 0 && textStyle.a > 0f) {
            field.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.a);
        }
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x00000000);
        bg.setStroke(K2_2.px(ctx, 1), (defaults & (1 << 13)) == 0 && isError ? 0xFFB3261E : 0xFF79747E);
        bg.setCornerRadius(K2_2.px(ctx, 4));
        field.setBackground(bg);
        int pad = K2_2.px(ctx, 12);
        field.setPadding(pad, pad, pad, pad);
        String text = value == null ? "" : value;
        if (!text.equals(field.getText().toString())) {
            field.setText(text);
            field.setSelection(text.length());
        }
        field.updating = false;
        c.emit(field);
        h0.l_2.size(field, ViewGroup.LayoutParams.MATCH_PARENT, null);
        if (focused.get() == field) field.requestFocus();
        c.pop();
    }
}
