/*
 * Draws the text label of a yes or no button from the flag given at construction.
 */
package app.panels;

import pl.amkbit.kryzys.R;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {

    public final boolean affirmative;

    public ButtonLabelContent(boolean affirmative) {
        this.affirmative = affirmative;
    }

    @Override // Function3
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        V.p_2 composeRuntimeContext = (V.p_2) composer;
        Intrinsics.checkNotNullParameter((A.s0_2) rowScope, "$this$Button");
        // Masks bits 1 and 16; the result is 16 only when bit 16 is set and bit 1 is clear, and
        // then M is called instead of drawing.
        if ((((Number) changed).intValue() & 17) == 16 && composeRuntimeContext.y()) {
            composeRuntimeContext.M();
        } else {
            // The label resource is general_tak when affirmative is true and general_nie
            // otherwise.
            z3_2.b(Z2.a_2.Q(this.affirmative ? R.string.general_tak : R.string.general_nie, composeRuntimeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
