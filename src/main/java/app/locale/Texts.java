/* The Polish/English text pick under the name the main screen imports; the choice is Localization's. */
package app.locale;

import app.i18n.Localization;

public final class Texts {
    public static String pick(String pl, String en) {
        return Localization.pick(pl, en);
    }
}
