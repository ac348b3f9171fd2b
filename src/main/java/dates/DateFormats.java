/* Date rules: the display format, the half-year go-bag review and the dates the demo data uses. */
package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static DateTimeFormatter displayFormatter() { return DateTimeFormatter.ofPattern("dd.MM.yyyy"); }
    /** The next go-bag review, half a year after the last one. */
    public static LocalDate nextReview(LocalDate last) { return last.plusMonths(6); }
    /** Demo: a review made about half a year ago (due in ten days). */
    public static LocalDate reviewBase(LocalDate today) { return today.minusMonths(6); }
    public static LocalDate reviewDate(LocalDate base) { return base.plusDays(10); }
    public static LocalDate firstSupplyExpiry(LocalDate t) { return t.plusDays(400); }
    public static LocalDate foodExpiry(LocalDate t) { return t.plusDays(5); }
    public static LocalDate medicineExpiry(LocalDate t) { return t.plusDays(20); }
    public static LocalDate batteryExpiry(LocalDate t) { return t.plusYears(2); }
    public static LocalDate waterExpiry(LocalDate t) { return t.plusDays(180); }
    public static LocalDate secondKitItemExpiry(LocalDate t) { return t.plusDays(300); }
    public static LocalDate fifthKitItemExpiry(LocalDate t) { return t.plusYears(3); }
    public static LocalDate firstAidKitExpiry(LocalDate t) { return t.minusDays(10); }
    public static LocalDate carWaterExpiry(LocalDate t) { return t.plusDays(60); }
}
