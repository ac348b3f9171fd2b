/* The restart block of ThemeDefaults.HeaderRow: calls it again with the same arguments. */
package app.panels;

import app.preparedness.ThemeDefaults;
import icons.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeContext;

/**
 * Holds the four HeaderRow arguments in final fields, so every invoke repeats the call with the
 * values captured at construction.
 */
public final class IconTextLambda implements Function2 {
    public final IconSource icon;
    public final String text;
    public final long color;
    public final int flags;

    public IconTextLambda(IconSource icon, String text, long color, int flags) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the captured flags go in as flags | 1, so a
        // captured 6 becomes 7.
        ThemeDefaults.HeaderRow(icon, text, color, (ComposeRuntimeContext) composer, V.d_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
