/* A household member's role: code kept in JSON ("r") and Polish/English label. */
package app.preparedness;

import java.util.Arrays;
import java.util.List;

import app.i18n.Localization;

/**
 * Lists the three household roles with their stored codes: label returns the text for the current
 * language, and fromCode maps a stored code back to a role.
 */
public enum PersonKind {
    DOROSLY("dorosly", "Dorosły", "Adult"), DZIECKO("dziecko", "Dziecko", "Child"), ZWIERZE("zwierze", "Zwierzę", "Pet");

    public static final List<PersonKind> ALL = Arrays.asList(values());

    public final String code;
    private final String pl, en;

    PersonKind(String code, String pl, String en) { this.code = code; this.pl = pl; this.en = en; }

    public String label() { return Localization.localized(pl, en); }
    public String describe() { return label(); }

    /**
     * An unknown or null code gives DOROSLY, so a record with no "r" reads as an adult.
     */
    public static PersonKind fromCode(String c) {
        for (PersonKind v : values()) if (v.code.equals(c)) return v;
        return DOROSLY;
    }
}
