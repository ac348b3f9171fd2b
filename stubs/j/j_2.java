/* Stand-in for AppCompatDelegate's API 33 helper under the R8 name j.j_2: b(localeManager, locales) sets the app's locales and applies them. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.apply(locales); // the platform applies them to the running app
    }
}
