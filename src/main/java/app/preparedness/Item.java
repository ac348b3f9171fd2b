/*
 * A stock entry as the supplies, go-bag and readiness screens read it: the same StockItem, with its
 * place (go-bag or home) named category, the "mam" flag named checked, the expiry text named
 * expiryDate and the note named note. Lists handed to those screens hold Items (see all).
 */
package app.preparedness;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class Item extends StockItem {
    public final ItemLocation category;
    public final boolean checked;
    public final String expiryDate;
    public final String note;

    public Item(StockItem s) {
        super(s.uuid, s.nazwa, s.kat, s.miejsce, s.ilosc, s.jedn, s.waznosc, s.mam, s.uwagi);
        this.category = s.miejsce;
        this.checked = s.mam;
        this.expiryDate = s.waznosc;
        this.note = s.uwagi;
    }

    /** The stock item as an Item (one already an Item is kept); null stays null. */
    public static Item of(Object stockItem) {
        return stockItem == null || stockItem instanceof Item ? (Item) stockItem : new Item((StockItem) stockItem);
    }

    /** The items of a list as Items; null stays null. */
    public static List<Item> all(List stockItems) {
        if (stockItems == null) {
            return null;
        }
        ArrayList<Item> items = new ArrayList<>();
        for (Object stockItem : stockItems) {
            items.add(of(stockItem));
        }
        return items;
    }

    /** True when the expiry text is a date before today. */
    public final boolean isExpired(LocalDate today) {
        return isExpiredBy(today);
    }
}
