/* Stand-in for Compose material3's DatePickerDialog (readable face): AlertDialog(...) draws the dialog as an inline
 * panel (S.K2_2.a): the content (called with the column scope), then the dismiss and confirm buttons in a row. */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntimeContext;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content) */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            ComposeRuntimeContext c, int changed) {
        Function2 body = (composer, flags) -> {
            ((Function3) content).invoke(A.B_2.a, composer, 6);
            return Unit.INSTANCE;
        };
        S.K2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, null, body, shape, 0L, 0L, 0L, 0L,
                tonalElevation, properties, c, changed, 0, 0);
    }
}
