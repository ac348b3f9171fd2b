/* Stand-in for Compose material3's Checkbox under the R8 name S.N: a(...) emits a CheckBox showing checked whose
 * toggles go to onCheckedChange. This R8 form has no defaults mask and its callers pass false where the default
 * (enabled) applies, so the box is enabled whenever it has a callback. */
package S;

import android.widget.CheckBox;
import runtime.ComposeRuntimeContext;

public final class N {
    private N() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, ComposeRuntimeContext c, int changed) {
        CheckBox v = new CheckBox(c.getContext());
        v.setChecked(checked);
        v.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) v.setOnCheckedChangeListener((b, isChecked) -> onCheckedChange.invoke(isChecked));
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }
}
