/*
 * The labelled text field of the person form, as ProfileFormScreen calls it: the same field as
 * StockScreensKt.textField (ThemeDefaults' LabeledTextField), with the same maxlen, keyboardType
 * and defaults bits.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;

import runtime.ComposeRuntimeContext;

import ui.ScreenModifier;

public final class FormFields {
    private FormFields() {
    }

    public static final void textField(String value, Function1 onValueChange, String label, ScreenModifier m,
            int maxlen, int keyboardType, ComposeRuntimeContext composer, int changed, int defaults) {
        StockScreensKt.textField(value, onValueChange, label, m, maxlen, keyboardType, composer, changed, defaults);
    }
}
