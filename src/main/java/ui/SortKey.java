/* The sort keys of CrisisStorage.toSnapshot for stock items: 9 category, 10 place, 11 name. */
package ui;

import java.util.Locale;

import app.preparedness.StockItem;
import kotlin.jvm.functions.Function1;

public final class SortKey implements Function1 {
    public final int key;

    public SortKey(int key) { this.key = key; }

    @Override
    public Object invoke(Object o) {
        StockItem s = (StockItem) o;
        switch (key) {
            // Categories and places sort by the enum's declaration order (ordinal), not by their
            // names.
            case 9: return s.kat.ordinal();
            case 10: return s.miejsce.ordinal();
            // Any other key, 11 included, sorts by name lower-cased with Locale.ROOT, so letter
            // case and the device locale do not change the order.
            default: return s.nazwa.toLowerCase(Locale.ROOT);
        }
    }
}
