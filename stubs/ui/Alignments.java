/* Stand-in for Jetpack Compose's Alignment companion (readable face): Alignment.CenterVertically. */
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);

    private Alignments() {
    }
}
