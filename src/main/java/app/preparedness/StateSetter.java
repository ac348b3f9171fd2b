/*
 * Callback that, when invoked, stores its fixed value into the shared state holder as a boxed
 * Integer and returns Unit. Each instance always writes the same value.
 */
package app.preparedness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int value;
    public final V.Y_2 state;

    public StateSetter(int value, V.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int targetTab = AppConstants.DEFAULT_FLAG;
        this.state.setValue(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
