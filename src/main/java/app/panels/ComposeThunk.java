/*
 * Restart blocks of ThemeDefaults: variant 5 calls ExpiryCard(text, onClick, modifier, icon) again,
 * variant 6 DatePickerField(text, onChange, label, modifier), with the same arguments.
 */
package app.panels;

import app.preparedness.ThemeDefaults;
import icons.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ScreenModifier;
import runtime.ComposeRuntimeContext;

/**
 * The four arguments are untyped, and their casts depend on variant. Variant 5 needs String,
 * Function0, ScreenModifier, IconSource; any other variant needs String, Function1, String,
 * ScreenModifier. Passing them in the wrong order fails with a ClassCastException only when invoke
 * runs.
 */
public final class ComposeThunk implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int flags;
    public final int variant;

    public ComposeThunk(Object a, Object b, Object c, Object d, int flags, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) composer;
        // The stored flags get their lowest bit set before going through V.d_2.V. The changed
        // argument is ignored, so every rerun passes the same value.
        int updated = V.d_2.V(flags | 1);
        // Only 5 is tested, so every other variant takes the DatePickerField branch.
        if (variant == 5) {
            ThemeDefaults.ExpiryCard((String) a, (Function0) b, (ScreenModifier) c, (IconSource) d, composeRuntimeContext, updated);
        } else {
            ThemeDefaults.DatePickerField((String) a, (Function1) b, (String) c, (ScreenModifier) d, composeRuntimeContext, updated);
        }
        return Unit.INSTANCE;
    }
}
