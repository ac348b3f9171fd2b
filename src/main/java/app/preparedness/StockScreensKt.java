/*
 * The screens' shared pieces under the file-class name the compiled callers use. It is the same
 * family as ThemeDefaults (TopBar, okColor and the other colors come from there); textField and
 * card are ThemeDefaults' LabeledTextField and Karta, accentColor is the guide header color, and
 * settingsContent is the preparedness part of the settings screen: the reminders switch, then the backup and account
 * rows (AccountRows).
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;

import callbacks.ScreenCallbacks;
import kotlin.jvm.functions.Function3;

import runtime.ComposeRuntimeContext;

import ui.ScreenModifier;

public abstract class StockScreensKt extends ThemeDefaults {
    public static final long accentColor = EmergencyScreens.ACCENT_COLOR;

    /** A labeled text field; maxlen and keyboardType as in LabeledTextField, with the same defaults bits. */
    public static final void textField(String value, Function1 onValueChange, String label, ScreenModifier m,
            int maxlen, int keyboardType, ComposeRuntimeContext composer, int changed, int defaults) {
        LabeledTextField(value, onValueChange, label, (modifier.ScreenModifier) m, maxlen, keyboardType, composer, changed, defaults);
    }

    /** ThemeDefaults' TopBar for a modifier of the ui face (every modifier value is one type). */
    public static final void TopBar(ScreenModifier m, ScreenCallbacks callbacks, ComposeRuntimeContext composer,
            int changed, int defaults) {
        ThemeDefaults.TopBar((modifier.ScreenModifier) m, (composable.ScreenCallbacks) callbacks, composer, changed, defaults);
    }

    /** A card holding content in a padded column; bit 1 of defaults leaves modifier out. */
    public static final void card(Object modifier, Function3 content, ComposeRuntimeContext composer, int changed, int defaults) {
        Karta((h0.o_2) modifier, content, (V.p_2) composer, changed, defaults);
    }

    /** The preparedness rows of the settings screen. */
    public static final void settingsContent(CrisisStorage storage, ComposeRuntimeContext composer, int changed) {
        EmergencyScreens.RemindersScreen(storage, (V.p_2) composer, changed);
        app.panels.AccountRows.render(storage, (V.p_2) composer);
    }
}
