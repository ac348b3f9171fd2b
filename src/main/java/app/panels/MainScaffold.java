/*
 * The main screen's frame: a top bar with the title, the content of the selected route, and a bottom
 * row with one clickable item per navigation entry (the selected one marked and highlighted). A click
 * passes the item's route to navigate.
 */
package app.panels;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntimeContext;

/**
 * Only static members; the private constructor keeps it from being instantiated.
 */
public final class MainScaffold {
    private MainScaffold() {
    }

    /**
     * topActions and floatingButton are not used by the app (it passes null); padding is the
     * content's distance from the screen edges in dp.
     */
    public static void render(String title, List items, String selectedRoute, Function1 navigate, Object topActions,
                              Object floatingButton, A.k0_2 padding, d0.a_2 content, ComposeRuntimeContext composer,
                              int flags) {
        Context ctx = composer.getContext();
        // The density converts dp to pixels, so at density 2.5 the 16 dp bar padding becomes (int)
        // 40 px.
        float density = ctx.getResources().getDisplayMetrics().density;
        // This group is closed by endGroup at the end, and the three pushes (frame, body, bar)
        // each have a matching pop; views emitted in between go into whichever container was
        // pushed last.
        composer.startReplaceGroup(-1198724150);

        LinearLayout frame = new LinearLayout(ctx);
        frame.setOrientation(LinearLayout.VERTICAL);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composer.push(frame);

        TextView titleView = new TextView(ctx);
        titleView.setText(title);
        titleView.setTextSize(20);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        int barPadding = (int) (16 * density);
        titleView.setPadding(barPadding, barPadding, barPadding, barPadding);
        composer.emit(titleView);

        LinearLayout body = new LinearLayout(ctx);
        body.setOrientation(LinearLayout.VERTICAL);
        // Zero height with weight 1 makes the body take all the height the title and the bottom
        // row leave over.
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // A null padding leaves the body unpadded, and content still receives that null as its
        // first argument.
        if (padding != null) {
            body.setPadding((int) (padding.start() * density), (int) (padding.top() * density),
                    (int) (padding.end() * density), (int) (padding.bottom() * density));
        }
        composer.push(body);
        content.invoke(padding, composer, 0);
        composer.pop();

        LinearLayout bar = new LinearLayout(ctx);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.push(bar);
        // Every entry must be an ItemGroup or the cast throws; an empty list gives an empty bottom
        // row.
        for (Object obj : items) {
            ItemGroup item = (ItemGroup) obj;
            // A null selectedRoute selects no item, but an item whose route is null throws here.
            boolean selected = item.route.equals(selectedRoute);
            TextView itemView = new TextView(ctx);
            itemView.setText(selected ? "\u25cf " + item.title : item.title);
            itemView.setGravity(Gravity.CENTER);
            // Half the bar padding above and below, so at density 2.5 each side gets 20 px.
            itemView.setPadding(0, barPadding / 2, 0, barPadding / 2);
            // Zero width with weight 1 splits the row evenly, so four items get a quarter of the
            // width each.
            itemView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (selected) {
                itemView.setTypeface(Typeface.DEFAULT_BOLD);
                itemView.setBackgroundColor(Color.rgb(0xdd, 0xe3, 0xea));
            }
            itemView.setSelected(selected);
            itemView.setClickable(true);
            // The lambda captures this iteration's item, so each click passes its own route, not
            // the selected one.
            itemView.setOnClickListener(v -> navigate.invoke(item.route));
            composer.emit(itemView);
        }
        composer.pop();

        composer.pop();
        composer.endGroup(false);
    }
}
