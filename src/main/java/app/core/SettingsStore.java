/* App settings kept in the "kryzys" shared preferences: the theme mode ("motyw"). */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) { this.preferences = preferences; }

    public SettingsStore(Context ctx) {
        this(ctx.getApplicationContext().getSharedPreferences("kryzys", Context.MODE_PRIVATE));
    }

    public ThemeMode themeMode() { return ThemeMode.from(preferences.getString("motyw", null)); }
}
