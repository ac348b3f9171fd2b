/* The stock item categories under the name the panels use; INNE is ItemCategory.INNE. */
package app.preparedness;

public final class StockCategory {
    public static final ItemCategory INNE = ItemCategory.INNE;

    private StockCategory() {
    }
}
