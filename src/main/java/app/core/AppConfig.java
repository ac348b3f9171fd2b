/* The app's identity: package, name, version and device, used by backups and the contact link. */
package app.core;

import android.content.Context;
import android.os.Build;

public final class AppConfig {
    public final String packageName;
    public final String appName;
    public final String slug;
    public final String version;
    public final String device;
    public final String websiteUrl;

    public AppConfig(String packageName, String appName, String slug, String version, String device, String websiteUrl) {
        this.packageName = packageName;
        this.appName = appName;
        this.slug = slug;
        this.version = version;
        this.device = device;
        this.websiteUrl = websiteUrl;
    }

    /**
     * Reads the version name from the package manager; when the lookup throws or returns a null
     * versionName, the version stays "1.0". The device text is the manufacturer and model joined
     * by one space.
     */
    public static AppConfig of(Context ctx) {
        String version = "1.0";
        try {
            String v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            if (v != null) version = v;
        } catch (Exception e) {
            // keep the default
        }
        // Only the package, version and device come from the running app and device; the name,
        // slug and website address are fixed here.
        return new AppConfig(ctx.getPackageName(), "Kryzys", "kryzys", version, Build.MANUFACTURER + " " + Build.MODEL, "https://amkbit.pl");
    }
}
