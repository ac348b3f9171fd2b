/* Stand-in for Compose material3's Scaffold (readable face): Scaffold(...) emits a vertical LinearLayout holding the
 * top bar, the content (called with zero inner padding), the floating action button and the bottom bar, each slot
 * only when given. currentLocale(c) is LocalConfiguration's first locale. */
package material;

import android.widget.LinearLayout;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntimeContext;

public final class ComposeScaffolds {
    private ComposeScaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, floatingActionButton, content) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, ComposeRuntimeContext c, int changed) {
        LinearLayout v = new LinearLayout(c.getContext());
        v.setOrientation(LinearLayout.VERTICAL);
        c.push(v);
        h0.l_2.apply(modifier, v);
        if (topBar != null) ((Function2) topBar).invoke(c, 0);
        ((Function3) content).invoke(new A.l0_2(0f, 0f, 0f, 0f), c, 0);
        if (floatingActionButton != null) ((Function2) floatingActionButton).invoke(c, 0);
        if (bottomBar != null) ((Function2) bottomBar).invoke(c, 0);
        c.pop();
    }

    public static Locale currentLocale(ComposeRuntimeContext c) {
        return c.getContext().getResources().getConfiguration().getLocales().get(0);
    }
}
