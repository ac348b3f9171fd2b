/* The theme choice kept under "motyw": follow the system, light or dark. */
package app.core;

import app.i18n.Localization;

public enum ThemeMode {
    SYSTEM("Systemowy", "System"), LIGHT("Jasny", "Light"), DARK("Ciemny", "Dark");

    private final String pl, en;

    ThemeMode(String pl, String en) { this.pl = pl; this.en = en; }

    public String label() { return Localization.localized(pl, en); }

    public static ThemeMode from(String name) {
        for (ThemeMode m : values()) if (m.name().equals(name)) return m;
        return SYSTEM;
    }
}
