/*
 * Receives the daily 08:00 alarm that ExpiryReminders.scheduleReminder arms: posts the expiry
 * reminder and arms the alarm for the next day.
 */
package pl.amkbit.kryzys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.preparedness.ExpiryReminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ExpiryReminders.showReminder(context);
        ExpiryReminders.scheduleReminder(context);
    }
}
