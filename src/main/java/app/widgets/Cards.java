/* A card showing an ItemIcon: its word in a bordered box. The other arguments are unused (callers pass null). */
package app.widgets;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import app.icons.ItemIcon;
import runtime.ComposeRuntimeContext;

public final class Cards {
    private Cards() {
    }

    public static void card(ItemIcon icon, Object modifier, Object title, Object onClick, Object color,
                            ComposeRuntimeContext composer, int flags) {
        TextView view = new TextView(composer.getContext());
        view.setText(icon.word);
        GradientDrawable box = new GradientDrawable();
        box.setStroke(2, Color.GRAY);
        view.setBackground(box);
        view.setPadding(16, 16, 16, 16);
        composer.emit(view);
    }
}
