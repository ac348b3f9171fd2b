/*
 * The main screen's scope: the padding its content keeps from the screen edges, and the place short
 * messages of the screens are shown (a toast over the activity).
 */
package app.panels;

import android.content.Context;
import android.widget.Toast;

public final class Navigator {
    public final Context context;
    public final A.k0_2 contentPadding;

    public Navigator(Context context, A.k0_2 contentPadding) {
        this.context = context;
        this.contentPadding = contentPadding;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
