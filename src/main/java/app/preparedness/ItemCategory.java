/* Stock item category: code kept in JSON ("kat"), emoji title and Polish/English label. */
package app.preparedness;

import java.util.Arrays;
import java.util.List;

import app.i18n.Localization;

public enum ItemCategory {
    WODA("woda", "💧", "Woda", "Water"), JEDZENIE("jedzenie", "🥫", "Jedzenie", "Food"),
    APTECZKA("apteczka", "🩹", "Apteczka", "First aid"), LEKI("leki", "💊", "Leki", "Medicines"),
    HIGIENA("higiena", "🧼", "Higiena", "Hygiene"), NARZEDZIA("narzedzia", "🔦", "Narzędzia", "Tools"),
    ZASILANIE("zasilanie", "🔋", "Zasilanie", "Power"), DOKUMENTY("dokumenty", "📄", "Dokumenty", "Documents"),
    ODZIEZ("odziez", "🧥", "Odzież", "Clothing"), INNE("inne", "📦", "Inne", "Other");

    public static final List<ItemCategory> ENTRIES = Arrays.asList(values());
    public static final List<ItemCategory> entries = ENTRIES;
    public static final List<ItemCategory> ALL = ENTRIES;

    public final String code;
    public final String title;
    /** The emoji again, under the name the section headers read (ComposeSlots kind 4). */
    public final String emoji;
    private final String pl, en;

    ItemCategory(String code, String title, String pl, String en) { this.code = code; this.title = this.emoji = title; this.pl = pl; this.en = en; }

    /** The section title of the stock list: the label. */
    public String title() { return label(); }

    public String label() { return Localization.localized(pl, en); }
    public String describe() { return label(); }

    public static ItemCategory fromCode(String c) {
        for (ItemCategory v : values()) if (v.code.equals(c)) return v;
        return INNE;
    }
}
