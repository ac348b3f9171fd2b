/* Stand-in for Jetpack Compose's Alignment companion (readable face, modifier package): Center and CenterVertically. */
package modifier;

import android.view.Gravity;

public final class Alignments {
    public static final ui.Alignment Center = new ui.Alignment(Gravity.CENTER);
    public static final VerticalAlign CenterVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);

    private Alignments() {
    }
}
