/*
 * Runs one preset reaction, chosen by kind, on two shared state holders. Kinds 0–4 write fixed
 * values into mode and message, and any other kind builds a fresh StockItem from the value in mode
 * and stores it in message.
 */
package app.panels;

import app.preparedness.ItemLocation;
import app.preparedness.StockCategory;
import app.preparedness.StockItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSwitcher implements Function0 {
    public final int kind;
    public final V.Y_2 message;
    public final V.Y_2 mode;

    /**
     * The first state becomes mode and the second becomes message. AuthScreen passes its mode
     * state and its info-message state in that order.
     */
    public ModeSwitcher(V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.kind = i;
        this.mode = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object invoke() {
        StockItem state;
        Unit nl = Unit.INSTANCE;
        V.Y_2 message = this.message;
        V.Y_2 mode = this.mode;
        switch (this.kind) {
            case 0:
                mode.setValue(AuthMode.LOGOWANIE);
                message.setValue(null);
                return nl;
            case 1:
                mode.setValue(AuthMode.REJESTRACJA);
                message.setValue(null);
                return nl;
            case 2:
                mode.setValue(AuthMode.PRZYPOMNIENIE);
                message.setValue(null);
                return nl;
            case 3:
                mode.setValue("start");
                message.setValue("+");
                return nl;
            case 4:
                mode.setValue("zapasy");
                message.setValue("");
                return nl;
            default:
                // For any kind other than 0–4, mode must hold an ItemLocation, because its value
                // is cast and passed as the third StockItem argument.
                state = new StockItem("", StockCategory.INNE, (ItemLocation) mode.getValue(), 0.0d, null, null, 496);
                message.setValue(state);
                return nl;
        }
    }
}
