/* A full-width banner with one line of text, padded on every side. */
package app.widgets;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextBanner {
    private TextBanner() {
    }

    public static void Banner(String text, V.p_2 composer, int flags) {
        Context ctx = composer.getContext();
        // The 16 is in density-independent pixels: it is multiplied by the screen density and
        // rounded, so a density of 2.0 gives 32 pixels of padding on each side.
        int pad = Math.round(16 * ctx.getResources().getDisplayMetrics().density);
        TextView view = new TextView(ctx);
        view.setText(text);
        // The one-argument setTextSize takes scaled pixels (sp), so the text also follows the
        // user's font-size setting.
        view.setTextSize(16);
        view.setPadding(pad, pad, pad, pad);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.emit(view);
    }
}
