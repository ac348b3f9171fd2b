/* Stand-in for Jetpack Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize modifier): the View
 * matches its parent in the filled directions. */
package androidx.compose.foundation.layout;

import android.view.View;

public class FillElement implements h0.o_2 {
    private final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View v) {
        h0.l_2.size(v, width ? -1 : null, height ? -1 : null);
    }
}
