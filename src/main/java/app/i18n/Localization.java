/* The app's texts: picks the Polish or English twin by the chosen language, and formats numbers and dates. */
package app.i18n;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import dates.DateFormats;

public final class Localization {
    /** Chosen language tag ("" = system default); set by the app-compat locale call. */
    public static String language = "";
    /** Cached icon built once by PreparednessLambdas. */
    public static vector.ImageVector reviewedIcon;

    public static void setLanguage(String tag) { language = tag == null ? "" : tag; }

    public static boolean isEnglish() {
        String l = language.isEmpty() ? Locale.getDefault().getLanguage() : language;
        return l.startsWith("en");
    }

    public static String localized(String pl, String en) { return isEnglish() ? en : pl; }
    public static String pick(String pl, String en) { return localized(pl, en); }
    public static String text(String pl, String en) { return localized(pl, en); }
    public static String tr(String pl, String en) { return localized(pl, en); }

    /** 3.0 -> "3", 1.5 -> "1,5" (Polish) or "1.5" (English). */
    public static String formatNumber(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(isEnglish() ? Locale.ENGLISH : new Locale("pl"))).format(d);
    }
    public static String formatQuantity(double d) { return formatNumber(d); }
    public static String formatAmount(double d) { return formatNumber(d); }

    public static String formatDate(LocalDate d) { return d.format(DateFormats.displayFormatter()); }

    /** ISO date text to a date; null when blank or not a date. */
    public static LocalDate parseDate(String s) {
        if (s == null || s.trim().isEmpty()) return null;
        try { return LocalDate.parse(s.trim()); } catch (RuntimeException e) { return null; }
    }

    /** Days from today to date (negative once passed). */
    public static long daysUntil(LocalDate date, LocalDate today) { return ChronoUnit.DAYS.between(today, date); }
    public static long daysBetween(LocalDate date, LocalDate today) { return daysUntil(date, today); }

    /** listSaver-style helper: the saver made of the save and the restore function. */
    public static saving.LocaleFormatter formatter(Object save, Object restore) {
        return new saving.LocaleFormatter(save, restore);
    }
}
