/* A row click that puts its item into the shared state (kind 4: the stock list opens that item for editing). */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemSetter implements Function0 {
    public final Object item;
    public final int kind;
    public final V.Y_2 state;

    public ItemSetter(Object item, int kind, V.Y_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
