/*
 * Variant 6: the confirm button of the date picker dialog. A click hands the picked day to onChange
 * as an ISO date (yyyy-MM-dd), when a day is picked, and closes the dialog.
 */
package app.panels;

import java.time.Instant;
import java.time.ZoneOffset;

import app.i18n.Localization;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.DatePickerState;
import runtime.ComposeRuntimeContext;
import runtime.MutableState;

public final class PanelLambda implements Function2 {
    public final DatePickerState picker;
    public final Function1 onChange;
    public final MutableState open;
    public final int variant;

    public PanelLambda(DatePickerState picker, Function1 onChange, MutableState open, int variant) {
        this.picker = picker;
        this.onChange = onChange;
        this.open = open;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
        // Low two bits equal to 2 while the composer is skipping means the button is not drawn
        // again; changed 6 (binary 110) gives 2, while 5 gives 1 and draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.isSkipping()) {
            composeRuntimeContext.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Built anew on each draw, and it reads the picker only when clicked, so the day picked at
        // click time is the one used.
        Function0 confirm = () -> {
            Long millis = picker.b();
            // With no day picked onChange is not called, yet the dialog still closes below.
            if (millis != null) {
                // The millis are read as a UTC day, so 0 gives "1970-01-01" and 86400000 gives
                // "1970-01-02", whatever the device's zone is.
                onChange.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            }
            // Runs after onChange in both cases, so confirming always closes the dialog.
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The label is a StringLambda of variant 7 whose text is the same in both languages.
        Buttons.button(confirm, null, false, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(-1212964931, new StringLambda(Localization.pick("OK", "OK"), 7), composeRuntimeContext),
                composeRuntimeContext, 805306374, 510);
        return Unit.INSTANCE;
    }
}
