/*
 * Draws CommonUi.ActionRow with the stored modifier, title, subtitle, enabled state and click
 * handler. The changed argument is ignored, and the stored flags are used instead.
 */
package app.panels;

import app.ui.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final u0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int defaultFlags;

    public ContentWrapper(u0.e_2 modifier, String title, String subtitle, boolean enabled, Function0 onClick, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // Setting the lowest bit before V.d_2.V means flags 0 becomes 1 and flags 6 becomes 7.
        int updatedFlags = V.d_2.V(flags | 1);
        u0.e_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        CommonUi.ActionRow(modifier, title, subtitle, this.enabled, onClick, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
