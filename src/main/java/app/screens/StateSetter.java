/*
 * Small state actions of the preparedness screens, picked by variant. Variants 15 and 16
 * close a dialog by clearing the selected item or person (the state is set to null). Variant 17
 * lowers the people count held in the state by one, never below 1, and variant 18 raises it by one.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0 {
    public final int variant;
    public final V.Y_2 state;

    public StateSetter(int i, V.Y_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        V.Y_2 state = this.state;
        switch (this.variant) {
            case 15:
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Math.max(1, ((Number) state.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
