/* The sort keys of CrisisStorage.toSnapshot for stock items: 9 category, 10 place, 11 name. */
package ui;

import java.util.Locale;

import app.preparedness.StockItem;

public final class SortKey implements D3.c_2 {
    public final int key;

    public SortKey(int key) { this.key = key; }

    @Override
    public Object e(Object o) {
        StockItem s = (StockItem) o;
        switch (key) {
            case 9: return s.kat.ordinal();
            case 10: return s.miejsce.ordinal();
            default: return s.nazwa.toLowerCase(Locale.ROOT);
        }
    }
}
