/* Stand-in for a date helper under the R8 name o0.w_2: i(date) is the go-bag's next review, half a year on. */
package o0;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    public static LocalDate i(LocalDate checkedOn) {
        return checkedOn.plusMonths(6);
    }
}
