/*
 * Variant 3: the last item of the supplies list, a button that exports the stock (data) as CSV
 * through the share sheet of context (ActionCallback's CSV kind).
 */
package app.panels;

import android.content.Context;

import app.i18n.Localization;
import app.preparedness.StockData;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Buttons;
import runtime.ComposeRuntimeContext;

public final class ContextLambda implements Function3 {
    public final Context context;
    public final int variant;
    public final StockData data;

    public ContextLambda(Context context, int variant, StockData data) {
        this.context = context;
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composeRuntimeContext.isSkipping()) {
            composeRuntimeContext.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 11 is past the named kinds of ActionCallback, which is its CSV export.
        Function0 export = () -> new ActionCallback(context, 11, data).invoke();
        Buttons.button(export, null, false, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(-1180318373, new StringLambda(Localization.pick("Eksportuj zapasy (CSV)", "Export supplies (CSV)"), 8), composeRuntimeContext),
                composeRuntimeContext, 805306374, 510);
        return Unit.INSTANCE;
    }
}
