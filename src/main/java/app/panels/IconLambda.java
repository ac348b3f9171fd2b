/* Variant 1: a card's icon slot, drawing the icon with the default color. */
package app.panels;

import icons.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import modifier.ModifierCompanion;
import runtime.ComposeRuntimeContext;

public final class IconLambda implements Function2 {
    public final IconSource icon;
    public final int variant;

    public IconLambda(IconSource icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.isSkipping()) {
            composeRuntimeContext.skipToGroupEnd();
        } else {
            // Default mask 8 leaves the color to the icon's default.
            IconComposables.Icon(icon, null, ModifierCompanion.Default, 0L, composeRuntimeContext, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
