/* Stand-in for Compose material3's Switch under the R8 name androidx.compose.material3.a_2: a(...) emits an Android
 * Switch showing checked whose toggles go to onCheckedChange. This R8 form has no defaults mask and its caller passes
 * false where the default (enabled) applies, so the switch is enabled whenever it has a callback. */
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntimeContext;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, ComposeRuntimeContext c, int changed) {
        Switch v = new Switch(c.getContext());
        v.setChecked(checked);
        v.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) v.setOnCheckedChangeListener((b, isChecked) -> onCheckedChange.invoke(isChecked));
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }
}
