/* Stand-in for Compose material3's buttons and AlertDialog under the R8 name S.K2_2: b Button, j TextButton,
 * h FilledTonalButton (R8 form without a defaults mask), g IconButton, a AlertDialog (drawn as an inline panel).
 * A button is a clickable row View holding the composed content; the click runs the app's onClick. */
package S;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntimeContext;

public final class K2_2 {
    private K2_2() {
    }

    /** The clickable View a button becomes; Android sees it as a Button. */
    public static class ButtonView extends LinearLayout {
        public ButtonView(Context context) {
            super(context);
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            return android.widget.Button.class.getName();
        }
    }

    static int px(Context c, float dp) {
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    static GradientDrawable shape(Context c, int fill, int stroke, float radiusDp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        if (stroke != 0) d.setStroke(px(c, 1), stroke);
        d.setCornerRadius(px(c, radiusDp));
        return d;
    }

    /** Emits the button View, composes content(rowScope, composer) inside it and wires the click. */
    private static void button(ComposeRuntimeContext c, Object onClick, Object modifier, boolean enabled, int fill,
            int stroke, boolean icon, Object content) {
        Context ctx = c.getContext();
        ButtonView v = new ButtonView(ctx);
        v.setOrientation(LinearLayout.HORIZONTAL);
        v.setGravity(Gravity.CENTER);
        if (icon) {
            v.setMinimumWidth(px(ctx, 48));
            v.setMinimumHeight(px(ctx, 48));
        } else {
            v.setMinimumHeight(px(ctx, 40));
            v.setPadding(px(ctx, 16), px(ctx, 8), px(ctx, 16), px(ctx, 8));
            v.setBackground(shape(ctx, fill, stroke, 20));
        }
        // The listener first (setting one makes a View clickable), then the enabled state; a disabled button ignores clicks.
        v.setOnClickListener(x -> {
            if (x.isEnabled()) ((Function0) onClick).invoke();
        });
        v.setClickable(enabled);
        v.setFocusable(enabled);
        v.setEnabled(enabled);
        if (!enabled) v.setAlpha(0.38f);
        c.push(v);
        h0.l_2.apply(modifier, v);
        if (icon) ((Function2) content).invoke(c, 6);
        else ((Function3) content).invoke(A.t0.a, c, 6);
        c.pop();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposeRuntimeContext c,
            int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, 0xFFEADDFF, 0, false, content);
    }

    /** TextButton: the same arguments, no container color. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposeRuntimeContext c,
            int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, 0x00000000, 0, false, content);
    }

    /** FilledTonalButton; this R8 form has no defaults mask and its callers pass false where the default (enabled)
     * applies, so it is always enabled. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposeRuntimeContext c,
            int changed) {
        button(c, onClick, modifier, true, 0xFFE8DEF8, 0xFF79747E, false, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); content is called as Function2. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposeRuntimeContext c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, 0, 0, true, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), drawn as an inline panel:
     * icon, title and text stacked, then the dismiss and confirm buttons in a row at the end. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, ComposeRuntimeContext c, int changed,
            int changed1, int defaults) {
        Context ctx = c.getContext();
        LinearLayout panel = new LinearLayout(ctx);
        panel.setOrientation(LinearLayout.VERTICAL);
        int pad = px(ctx, 24);
        panel.setPadding(pad, pad, pad, pad);
        panel.setBackground(shape(ctx, o0.K_2.specified(containerColor) ? o0.K_2.argb(containerColor) : 0xFFF3EDF7,
                0xFF79747E, 28));
        panel.setClickable(true);
        c.push(panel);
        h0.l_2.size(panel, ViewGroup.LayoutParams.MATCH_PARENT, null);
        h0.l_2.apply(modifier, panel);
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot == null) continue;
            LinearLayout box = new LinearLayout(ctx);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(0, 0, 0, px(ctx, 16));
            c.push(box);
            ((Function2) slot).invoke(c, 0);
            c.pop();
        }
        LinearLayout buttons = new LinearLayout(ctx);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        c.push(buttons);
        h0.l_2.size(buttons, ViewGroup.LayoutParams.MATCH_PARENT, null);
        if (dismissButton != null) ((Function2) dismissButton).invoke(c, 0);
        ((Function2) confirmButton).invoke(c, 0);
        c.pop();
        c.pop();
    }
}
