/* Stand-in for Jetpack Compose pieces under the R8 name Z2.a_2: stringResource (Q), closeFinally (s), LazyColumn (c),
 * an empty bottom slot (a), the Add icon (A) and an icon cache (g). */
package Z2;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntimeContext;

public class a_2 {
    public static u0.e_2 g;
    private static u0.e_2 add;

    public static String Q(int id, ComposeRuntimeContext c) {
        return c.getContext().getString(id);
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn: a vertical list inside a ScrollView (which takes the modifier; the list takes the content padding and
     * the arrangement's spacing); the content fills a B.j_2 scope whose items are composed here. */
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Function1 content, V.p_2 c, int changed, int defaults) {
        ScrollView scroll = new ScrollView(c.getContext());
        c.emit(scroll);
        h0.l_2.apply(modifier, scroll);
        LinearLayout list = new LinearLayout(c.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        if (padding instanceof A.k0_2) {
            A.k0_2 p = (A.k0_2) padding;
            list.setPadding(h0.l_2.px(list, p.start()), h0.l_2.px(list, p.top()), h0.l_2.px(list, p.end()),
                    h0.l_2.px(list, p.bottom()));
        }
        if (arrangement instanceof A.f_2 && ((A.f_2) arrangement).spacing() > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setColor(0);
            int px = h0.l_2.px(list, ((A.f_2) arrangement).spacing());
            gap.setSize(px, px);
            list.setDividerDrawable(gap);
            list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        c.push(list);
        B.j_2 scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.emit(c);
        c.pop();
    }

    /** A composable slot at the bottom of a screen column; it draws nothing here. */
    public static void a(int changed, int defaults, V.p_2 c, Object modifier) {
    }

    /** Icons.Filled.Add */
    public static u0.e_2 A() {
        if (add == null) {
            u0.d_2 builder = new u0.d_2("Filled.Add", false);
            o0.Q fill = new o0.Q(o0.t_2.b);
            V.O0_2 path = new V.O0_2(2);
            path.h(19.0F, 13.0F);
            path.e(-6.0F);
            path.l(6.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.e(-6.0F);
            path.l(-2.0F);
            path.e(6.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.l(2.0F);
            path.a();
            u0.d_2.a(builder, path.l, 0, fill);
            add = builder.b();
        }
        return add;
    }
}
