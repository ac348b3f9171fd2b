/*
 * The content type of one row of a list interval: variant 0 is the household list, where every
 * row is a person, so each index gets the same type (null, as items(list) gives without one).
 */
package app.preparedness;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLookup implements Function1 {
    public final int variant;
    public final List list;

    public ItemTypeLookup(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
