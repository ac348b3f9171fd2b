/* The restart block of ThemeDefaults.LabeledTextField: calls it again with the same arguments. */
package app.preparedness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ScreenModifier;
import runtime.ComposeRuntimeContext;

/**
 * Holds every argument of one LabeledTextField call so that the composer can run the same call
 * again; invoke ignores its second argument and passes the stored values straight back.
 */
public final class LabeledTextFieldLambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final String label;
    public final ScreenModifier modifier;
    public final int maxLines;
    public final int keyboardType;
    public final int flags;
    public final int defaults;

    public LabeledTextFieldLambda(String text, Function1 onChange, String label, ScreenModifier modifier, int maxLines,
                                  int keyboardType, int flags, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are OR'd with 1 before V.d_2.V turns them into the changed mask, as
        // ItemsScreenLambda does, while defaults is passed on as it was stored.
        ThemeDefaults.LabeledTextField(text, onChange, label, modifier, maxLines, keyboardType,
                (ComposeRuntimeContext) composer, V.d_2.V(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
