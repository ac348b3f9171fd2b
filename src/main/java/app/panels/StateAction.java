/*
 * A click that writes a fixed value into one state. Variants 6, 13 and 14 close the person dialog
 * whose DialogKind the state holds (null), 19 starts a new person (an empty Person, role DOROSLY),
 * 21 opens the date picker (true), and 22 and 23 close it (false).
 */
package app.panels;

import app.preparedness.Person;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int variant;
    public final V.Y_2 state;

    public StateAction(int variant, V.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 19:
                state.setValue(new Person("", null, null, null, null, null, null, 252));
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
