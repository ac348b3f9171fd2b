/* Stand-in for AppCompatDelegate's statics under the R8 name j.m_2: l the companion, b() the app's LocaleManager
 * (API 33+, null when there is no application), n_3 the locales requested below API 33, s its lock, and a() which
 * applies them: the default Locale and the application's resources, then a redraw. */
package j;

import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3;

    private m_2() {
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static Object b() {
        Application app = application();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    public static void a() {
        n1.j_2 locales = n_3;
        if (locales == null) return;
        Locale locale = locales.a.a.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : locales.a.a.get(0);
        Locale.setDefault(locale);
        Application app = application();
        if (app != null) {
            Resources res = app.getResources();
            Configuration conf = new Configuration(res.getConfiguration());
            conf.setLocale(locale);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
        runtime.ComposeRuntimeContext.stateChanged();
    }
}
