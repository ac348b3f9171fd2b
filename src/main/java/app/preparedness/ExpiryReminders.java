/*
 * Daily expiry reminders. createChannel registers the channel on API 26 and later. showReminder
 * opens storage from the vault named by a string resource and returns early on any of these:
 * reminders switched off, notification permission missing on API 33 and later, or an alert already
 * stamped for today. Otherwise it gathers reminder texts from EmergencyCatalog and posts a single
 * summarising notification. scheduleReminder arms an inexact wake-up alarm for the next 08:00 that
 * broadcasts to OdbiorcaPrzypomnien.
 */
package app.preparedness;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.CommonUi;
import app.common.Vaults;
import app.i18n.Localization;
import pl.amkbit.kryzys.MainActivity;
import pl.amkbit.kryzys.OdbiorcaPrzypomnien;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

// Reminder notifications about approaching expiry dates, at most once a day. Channel: "kryzys".
public abstract class ExpiryReminders {

    private static final String KANAL = "kryzys";
    /**
     * The same request code is used for both the cancel and the set in scheduleReminder, so both
     * resolve to the same PendingIntent and at most one alarm with this intent stays armed.
     */
    private static final int KOD_ZADANIA = 107;

    /** Creates the notification channel (idempotent). */
    public static void createChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mgr = ctx.getSystemService(NotificationManager.class);
            mgr.createNotificationChannel(new NotificationChannel(KANAL,
                    Localization.text(
                            "Daty ważności i przegląd plecaka", "Expiry and go-bag review"),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** Checks the dates and posts at most one notification a day. */
    public static void showReminder(Context ctx) {
        CrisisStorage st = new CrisisStorage(ctx, Vaults.open(
                ctx.getString(pl.amkbit.kryzys.R.string.imie_sejfu)));
        LocalDate dzis = LocalDate.now();
        // The preference defaults to true, so reminders stay on until the user turns them off.
        if (!st.prefs.getBoolean("przypominaj", true)) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && CommonUi.checkPermission(ctx,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The stamp is the ISO date text of the day a notification was last prepared. Comparing it
        // with today's text blocks a second alert on the same date.
        if (dzis.toString().equals(st.prefs.getString("przyp_dzien", ""))) return; // one day — one alert

        StockData dane = CrisisStorage.toSnapshot((Map) st.jsonStore.records.getValue());
        List<String> wiadomosci = new ArrayList<>();
        for (Appointment r : EmergencyCatalog.reminders(dane.zapasy, st.loadSettings(), dzis)) {
            wiadomosci.add(r.description);
        }
        // With no reminder texts, nothing is posted and no stamp is written, so a later call on
        // the same day can still alert if items become due.
        if (wiadomosci.isEmpty()) return;

        // The stamp is written before posting, so a post that fails in the catch below still
        // counts as today's alert.
        st.prefs.edit().putString("przyp_dzien", dzis.toString()).apply();
        h1.n_2 builder = new h1.n_2(ctx, KANAL);
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(wiadomosci));
        // The subtext counts the remaining messages. For example, 3 messages give "and 2 more",
        // while a single message gives an empty subtext.
        builder.f = h1.n_2.b(wiadomosci.size() > 1
                ? Localization.text("i jeszcze " + (wiadomosci.size() - 1),
                        "and " + (wiadomosci.size() - 1) + " more") : "");
        h1.m_2 style = new h1.m_2();
        // The expanded text joins every message with newline separators, so the full list shows
        // when the notification is opened.
        style.b = h1.n_2.b(CollectionsKt.joinToString(wiadomosci, "\n", "", "", -1, "...", null));
        builder.e(style);
        // Tapping the notification opens MainActivity. FLAG_IMMUTABLE meets Android's requirement
        // that newer versions declare PendingIntent mutability.
        builder.g = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        Notification n = builder.a();
        try {
            new h1.B_2(ctx).a(n);
        } catch (Throwable t) {
            ResultKt.createFailure(t); // brak uprawnienia — cicho, nie wywracamy powiadomień
        }
    }

    /** Schedules the daily alert at 08:00 (setAndAllowWhileIdle is inexact, Doze may delay it). */
    public static void scheduleReminder(Context ctx) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;
        Intent intent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        int flagi = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Any earlier alarm built from the same intent and request code is cancelled first, so
        // repeated calls never stack alarms.
        am.cancel(PendingIntent.getBroadcast(ctx, KOD_ZADANIA, intent, flagi));

        LocalDateTime start = LocalDateTime.now();
        LocalDateTime ósma = start.toLocalDate().atTime(LocalTime.of(8, 0));
        // Because isBefore is strict, 07:59 schedules today at 08:00, while exactly 08:00 or 15:30
        // schedules tomorrow at 08:00.
        if (!start.isBefore(ósma)) ósma = ósma.plusDays(1);
        // The trigger time is converted with the system default zone as it stands when scheduling,
        // so a later zone change does not move an alarm that is already set.
        long wyzw = ósma.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, wyzw,
                PendingIntent.getBroadcast(ctx, KOD_ZADANIA, intent, flagi));
    }
}
