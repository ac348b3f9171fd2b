/*
 * A callback taking a string key that writes two observable holders, first the section and then
 * the selection, and returns the unit value Unit.INSTANCE.
 */
package app.preparedness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 switches the section and clears the selection; otherwise opens the given guide.
public final class SelectionHandler implements Function1 {
    public final int kind;
    public final /* synthetic */ V.Y_2 state;
    public final /* synthetic */ V.Y_2 selected;

    public /* synthetic */ SelectionHandler(V.Y_2 sekcjaEd, V.Y_2 edycjaNowa, int i) {
        this.kind = i;
        this.state = sekcjaEd;
        this.selected = edycjaNowa;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        String k = (String) value;
        switch (i) {
            case 0:
                this.state.setValue(k);
                this.selected.setValue("");
                return Unit.INSTANCE;

            default:
                this.state.setValue("poradniki");
                // For a key such as "woda", the section becomes "poradniki" and the selection
                // becomes "por:woda".
                this.selected.setValue("por:".concat(k));
                return Unit.INSTANCE;
        }
    }
}
