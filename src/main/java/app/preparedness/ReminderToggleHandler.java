/*
 * Handles the reminder switch. It mirrors the new value into state, persists it, reschedules
 * reminders and, only when turning reminders on, requests the notification permission.
 */
package app.preparedness;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggleHandler implements Function1 {
    public final V.Y_2 reminderEnabled;
    public final Context scope;
    public final e.f_2 sp;
    public final CrisisStorage today;

    public ReminderToggleHandler(CrisisStorage crisisStorage, Context context, e.f_2 permissionLauncher, V.Y_2 mutableState) {
        this.today = crisisStorage;
        this.scope = context;
        this.sp = permissionLauncher;
        this.reminderEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        boolean booleanValue = enabled.booleanValue();
        this.reminderEnabled.setValue(enabled);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The key "przypominaj" must match the key used wherever this flag is read back.
        this.today.prefs.edit().putBoolean("przypominaj", booleanValue).apply();
        // This runs on both enable and disable, so the scheduler is called after every change of
        // the switch.
        ExpiryReminders.scheduleReminder(this.scope);
        // Notifications need a runtime permission from Android 13 on
        if (booleanValue && Build.VERSION.SDK_INT >= 33) {
            this.sp.I("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
