/*
 * Variant 5: the back click of an open guide; it calls the guide-opening callback with "" so no
 * guide is selected any more.
 * Variant 6: the "add the missing go-bag items" click of the supplies list. Saves every item of the
 * list through the model, then reports how many were added through the message callback.
 */
package app.panels;

import java.util.List;

import app.i18n.Localization;
import app.preparedness.PreparednessModel;
import app.preparedness.StockItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int variant;
    public final Object data;
    public final Function1 callback;
    public final PreparednessModel model;

    public ClickAction(Object data, Function1 callback, PreparednessModel model, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.model = model;
    }

    public ClickAction(Function1 onOpen, int variant) {
        this(null, onOpen, null, variant);
    }

    @Override
    public final Object invoke() {
        if (variant == 5) {
            callback.invoke("");
            return Unit.INSTANCE;
        }
        List items = (List) data;
        for (Object item : items) {
            model.saveItem((StockItem) item);
        }
        callback.invoke(Localization.pick("Dodano pozycji: " + items.size(), "Items added: " + items.size()));
        return Unit.INSTANCE;
    }
}
