/* Job 9: reminders — the switch, the daily 08:00 alarm, the receiver and the expiry notification. */
package pl.amkbit.kryzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    /**
     * Opens the same kryzys preferences the app writes, in mode 0 (MODE_PRIVATE), so asserts see
     * what the switch and the receiver stored.
     */
    private static SharedPreferences prefs(Screen s) {
        return s.activity().getSharedPreferences("kryzys", 0);
    }

    /**
     * Notifications held by Robolectric's shadow NotificationManager. cancelAll on the real
     * manager empties this list.
     */
    private static List<Notification> posted(Screen s) {
        return shadowOf(s.activity().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * The next alarm the shadow AlarmManager holds, or null when none is scheduled.
     */
    private static ShadowAlarmManager.ScheduledAlarm alarm(Screen s) {
        return shadowOf(s.activity().getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    }

    /**
     * Calls the receiver directly with the application context instead of broadcasting. The result
     * then depends only on the intent, the permission state and what is stored.
     */
    private static void deliver(Screen s, Intent intent) {
        new OdbiorcaPrzypomnien().onReceive(s.activity().getApplicationContext(), intent);
    }

    @Test
    public void switchSavesSchedulesAsksAndTheAlarmPostsOncePerDay() {
        Screen s = new Screen().click("Try it with demo data").click("Settings");
        Application app = s.activity().getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The last switch on the settings screen starts checked once demo data exists; ticking it
        // changes przypominaj.
        assertTrue(s.checks().get(s.checks().size() - 1).isChecked());

        // Turning it off stores false. A delivery then posts nothing even though permission is
        // granted.
        s.tick(s.checks().size() - 1);
        assertFalse(prefs(s).getBoolean("przypominaj", true));
        deliver(s, new Intent(app, OdbiorcaPrzypomnien.class));
        assertTrue(posted(s).isEmpty());

        // With permission denied, turning the switch on still stores true, requests
        // POST_NOTIFICATIONS and schedules the alarm.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        s.tick(s.checks().size() - 1);
        assertTrue(prefs(s).getBoolean("przypominaj", false));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(s.activity()).getLastRequestedPermission().requestedPermissions[0]);
        ShadowAlarmManager.ScheduledAlarm armed = alarm(s);
        // In the system zone the trigger must be 08:00 within the next 24 hours: today's 08:00 if
        // it is still ahead, otherwise tomorrow's.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(armed.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(8, at.getHour());
        assertEquals(0, at.getMinute());
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));
        // The alarm's PendingIntent targets OdbiorcaPrzypomnien. That saved intent is delivered
        // below as if the alarm had fired.
        Intent fired = shadowOf(armed.operation).getSavedIntent();
        assertEquals(OdbiorcaPrzypomnien.class.getName(), fired.getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Now granted, one delivery posts exactly one notification. Its big text names expired and
        // missing demo items, and its tap intent opens MainActivity.
        deliver(s, fired);
        assertEquals(1, posted(s).size());
        Notification n = posted(s).get(0);
        String text = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertTrue(text, text.contains("Apteczka samochodowa"));
        assertTrue(text, text.contains("Regular medicines"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

        // Clearing what was posted and delivering again the same day posts nothing.
        s.activity().getSystemService(NotificationManager.class).cancelAll();
        deliver(s, fired);
        assertTrue(posted(s).isEmpty());
        // the receiver re-arms the alarm in place of the old one
        assertEquals(1, shadowOf(s.activity().getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void withoutPermissionNothingIsPostedAndTheDayIsNotUsedUp() {
        Screen s = new Screen().click("Try it with demo data");
        shadowOf(s.activity().getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // An empty Intent is enough because the receiver is called directly. With permission
        // denied nothing is posted and przyp_dzien stays unset, so the day is not marked as done.
        deliver(s, new Intent());
        assertTrue(posted(s).isEmpty());
        assertNull(prefs(s).getString("przyp_dzien", null));
    }

    @Test
    public void nothingExpiringPostsNothingAndLeavesNoStamp() {
        // A fresh app has nothing stored to report. So nothing is posted and no przyp_dzien stamp
        // is written, yet an alarm is still scheduled.
        Screen s = new Screen();
        shadowOf(s.activity().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        deliver(s, new Intent());
        assertTrue(posted(s).isEmpty());
        assertNull(prefs(s).getString("przyp_dzien", null));
        assertNotNull(alarm(s));
    }
}
