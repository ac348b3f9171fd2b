/*
 * Small one-argument lambdas of the stock screens, picked by variant. Variant 4 is the key of a
 * stock list row: the StockItem's uuid, so a row keeps its state when the list changes. Variant 12
 * is the change callback of the read-only date field, which ignores the text it gets.
 */
package callbacks;

import app.preparedness.StockItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {
    public final int variant;

    public IndexLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        if (variant == 4) {
            return ((StockItem) obj).uuid;
        }
        return Unit.INSTANCE;
    }
}
