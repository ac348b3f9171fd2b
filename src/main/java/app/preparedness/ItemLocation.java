/* Where a stock item is kept (miejsce): code kept in JSON ("m") and Polish/English label. */
package app.preparedness;

import java.util.Arrays;
import java.util.List;

import app.i18n.Localization;

/**
 * Names the three places a stock item can be kept and converts between them and their stored
 * codes: label gives the text for the current language, and fromCode reads a code back.
 */
public enum ItemLocation {
    PLECAK("plecak", "Plecak", "Go-bag"), DOM("dom", "Dom", "Home"), AUTO("auto", "Auto", "Car");

    public static final List<ItemLocation> ALL = Arrays.asList(values());

    public final String code;
    private final String pl, en;

    ItemLocation(String code, String pl, String en) { this.code = code; this.pl = pl; this.en = en; }

    public String label() { return Localization.localized(pl, en); }
    public String describe() { return label(); }

    /**
     * Matching is exact and case-sensitive, so any other code, null included, gives DOM.
     */
    public static ItemLocation fromCode(String c) {
        for (ItemLocation v : values()) if (v.code.equals(c)) return v;
        return DOM;
    }
}
