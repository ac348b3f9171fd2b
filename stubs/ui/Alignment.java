/* Stand-in for Jetpack Compose's Alignment (readable face): an h0.e_2 carrying an Android gravity; START is
 * Alignment.Start. */
package ui;

import android.view.Gravity;

public class Alignment extends h0.e_2 {
    public static final Alignment START = new Alignment(Gravity.START);

    public Alignment(int gravity) {
        super(gravity);
    }
}
