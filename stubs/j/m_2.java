/* Stand-in for AppCompatDelegate's statics under the R8 name j.m_2: l the companion, b() the app's LocaleManager
 * (API 33+, null when there is no application), n_3 the locales requested below API 33, s its lock, and a() which
 * applies them (apply: the default Locale, the application's and the live screens' resources, then a redraw). */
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
        apply(locales.a.a);
    }

    /** Applies the app's locales as the platform does on a change: the default Locale, the resources of the
     * application and of every live screen, then a redraw. An empty list means the system language. */
    public static void apply(android.os.LocaleList list) {
        Locale locale = list.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : list.get(0);
        Locale.setDefault(locale);
        java.util.List<Resources> all = new java.util.ArrayList<>(runtime.ComposeRuntimeContext.liveResources());
        Application app = application();
        if (app != null) all.add(app.getResources());
        for (Resources res : all) {
            Configuration conf = new Configuration(res.getConfiguration());
            conf.setLocale(locale);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
        runtime.ComposeRuntimeContext.stateChanged();
    }
}
