/* Stand-in for androidx NotificationManagerCompat under its R8 name h1.B_2: a(n) posts the notification. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final Context context;

    public B_2(Context context) { this.context = context; }

    public void a(Notification n) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, n);
    }
}
