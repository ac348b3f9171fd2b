/* Stand-in for androidx NotificationCompat.Builder under its R8 name h1.n_2, built on android.app.Notification.Builder. */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private final Context context;
    private final String channel;
    /* Holds the small icon the caller sets. */
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channel = channelId;
    }

    /* limitCharSequenceLength: texts over 5120 chars are cut. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) { this.style = style; }

    /* setAutoCancel(true). */
    public void c() { autoCancel = true; }

    public Notification a() {
        Notification.Builder b = android.os.Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channel) : new Notification.Builder(context);
        // Only p's small icon is read here; the androidx builder also copies p's other fields,
        // such as when, flags and sound, into the notification.
        b.setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
