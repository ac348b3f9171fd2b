/* Stand-in for Compose material3's DatePickerState under the R8 name S.f1_2: b() is the selected date in UTC millis, or null. */
package S;

public interface f1_2 {
    Long b();
}
