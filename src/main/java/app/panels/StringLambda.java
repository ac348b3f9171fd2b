/* A text slot: draws its string with Texts.text. Variant 4 is a card's text, 5 and 6 a text field's label. */
package app.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.ComposeRuntimeContext;

public final class StringLambda implements Function2 {
    public final String text;
    public final int variant;

    public StringLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.isSkipping()) {
            composeRuntimeContext.skipToGroupEnd();
        } else {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
