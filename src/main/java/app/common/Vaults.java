/* Opens the app's vault by name (the name comes from the string resource imie_sejfu). */
package app.common;

import ui.AppHost;

public final class Vaults {
    public static AppHost open(String name) { return new AppHost(name); }
}
