/* Stand-in for Jetpack Compose's ScrollKt (readable face): rememberScrollState and Modifier.verticalScroll. The
 * scrolled node's View is put inside a ScrollView that takes its place; the remembered state keeps the scroll
 * position across recompositions (every pass builds new Views). */
package scroll;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class Scrolling {
    /** ScrollState: the vertical scroll position in px. */
    public static final class ScrollState {
        public int value;
    }

    private Scrolling() {
    }

    public static ScrollState rememberScrollState(runtime.ComposeRuntimeContext composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState();
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static h0.o_2 verticalScroll(Object modifier, ScrollState state) {
        return h0.l_2.of(modifier, v -> wrap(v, state));
    }

    private static void wrap(View v, ScrollState state) {
        ViewParent p = v.getParent();
        if (!(p instanceof ViewGroup) || p instanceof ScrollView) return;
        ViewGroup parent = (ViewGroup) p;
        int index = parent.indexOfChild(v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        parent.removeViewAt(index);
        ScrollView scroll = new ScrollView(v.getContext());
        if (lp != null) parent.addView(scroll, index, lp);
        else parent.addView(scroll, index);
        scroll.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((s, x, y, oldX, oldY) -> state.value = y);
        scroll.post(() -> scroll.scrollTo(0, state.value));
    }
}
