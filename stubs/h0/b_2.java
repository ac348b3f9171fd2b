/* Stand-in for Jetpack Compose's Alignment companion under the R8 name h0.b_2 (the alignments the app uses). */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final e_2 l = new e_2(Gravity.CENTER), t = new e_2(Gravity.BOTTOM | Gravity.END), x = new e_2(Gravity.START);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL), v = new f_2(Gravity.CENTER_VERTICAL);
}
