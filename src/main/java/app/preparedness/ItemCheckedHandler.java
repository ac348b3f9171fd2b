/*
 * Handles a boolean callback for one stock item: it copies the item with the given flag through
 * StockItem.copy$default, passes the copy to the storage's updateItem, and returns the unit value.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemCheckedHandler implements Function1 {
    public final CrisisStorage storage;
    public final StockItem item;

    public ItemCheckedHandler(CrisisStorage storage, StockItem item) {
        this.storage = storage;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        StockItem updatedItem = StockItem.copy$default(this.item, null, null, null, 0.0, null, null, checked, null, 383);
        this.storage.updateItem(updatedItem);
        return Unit.INSTANCE;
    }
}
