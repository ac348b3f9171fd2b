/* A full-width, single-line password text field with its label; each edit goes to onValueChange. */
package app.widgets;

import app.panels.LabelText;
import kotlin.jvm.functions.Function1;

public final class PasswordInputs {
    private PasswordInputs() {
    }

    public static void PasswordField(String value, Function1 onValueChange, String label, V.p_2 composer, int flags) {
        // keyboard type 7 is Compose's Password; defaults mark enabled and readOnly as defaulted
        S.w2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                new d0.a_2(-1230109001, new LabelText(label), false), null, null, null, null, null, null, false, null,
                new I.W_2(null, 7, 0, 123), null, true, 1, 1, null, null, null, composer, 0, 0, 0, (1 << 3) | (1 << 4));
    }
}
