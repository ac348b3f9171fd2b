/*
 * Renders either the icon or the title of an ItemGroup, chosen by caseIndex. Cases 0 and 2 draw
 * the icon, case 1 draws the title with default text options, and any other value draws the title
 * with a different set of arguments. Every branch skips when the flag's low two bits equal 2 and
 * the runtime is skipping.
 */
package app.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconViews;
import material.Texts;
import runtime.ComposeRuntimeContext;

public final class MessageContent implements Function2 {
    public final int caseIndex;
    /**
     * Only its icon and title fields are read.
     */
    public final ItemGroup content;

    public MessageContent(ItemGroup itemGroup, int i) {
        this.caseIndex = i;
        this.content = itemGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.isSkipping()) {
                    composeRuntimeContext.skipToGroupEnd();
                } else {
                    IconViews.icon(this.content.icon, null, null, 0L, composeRuntimeContext, 48, 12);
                }
                break;
            case 1:
                ComposeRuntimeContext composeRuntimeContext2 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext2.isSkipping()) {
                    composeRuntimeContext2.skipToGroupEnd();
                } else {
                    Texts.text(this.content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext2, 0, 0, 131070);
                }
                break;
            case 2:
                ComposeRuntimeContext composeRuntimeContext3 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext3.isSkipping()) {
                    composeRuntimeContext3.skipToGroupEnd();
                } else {
                    IconViews.icon(this.content.icon, null, null, 0L, composeRuntimeContext3, 48, 12);
                }
                break;
            default:
                ComposeRuntimeContext composeRuntimeContext4 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext4.isSkipping()) {
                    composeRuntimeContext4.skipToGroupEnd();
                } else {
                    // Passes non-zero values in several positions and different flag words than
                    // case 1, so its text options differ from case 1's.
                    Texts.text(this.content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeRuntimeContext4, 0, 3120, 120830);
                }
                break;
        }
        // Every branch breaks to this point, so each one returns the single Unit.
        return Unit.INSTANCE;
    }
}
