/* Stand-in for the save function of Compose material3's DatePickerState Saver (readable face): Default turns a
 * DatePickerState into the list layout.LocaleLambda restores from (selected date, displayed month, first and last
 * year, display mode). */
package material;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class SaverHolder {
    public static final Function1 Default = s -> {
        DatePickerState st = (DatePickerState) s;
        return Arrays.asList(st.b(), st.displayedMonth(), st.yearRange().first, st.yearRange().last, st.displayMode);
    };

    private SaverHolder() {
    }
}
