/*
 * Draws a button for the item being edited. Its click action is an ActionHandler over the storage,
 * the onClick callback and both states. The handler is kept with the composer and is rebuilt only
 * when the storage or the callback changes.
 */
package app.preparedness;

import S.K2_2;
import app.panels.ActionHandler;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final V.Y_2 item;
    public final Function0 onClick;
    public final CrisisStorage selectedIds;
    public final V.Y_2 stateHolder;

    public ButtonComposable(CrisisStorage crisisStorage, Function0 function0, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.selectedIds = crisisStorage;
        this.onClick = function0;
        this.item = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composeRuntimeContext = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and y() is true, M() is called instead of
        // drawing. Any other flags redraw the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.y()) {
            composeRuntimeContext.M();
        } else {
            // The button is enabled only when the item has a name
            boolean z = !StringsKt.isBlank(((StockItem) this.item.getValue()).name);
            composeRuntimeContext.R(-794431747);
            CrisisStorage crisisStorage = this.selectedIds;
            boolean changed = composeRuntimeContext.h(crisisStorage);
            Function0 function0 = this.onClick;
            boolean changed2 = changed | composeRuntimeContext.f(function0);
            Object rememberedValue = composeRuntimeContext.H();
            // The handler is rebuilt when the storage or onClick changed, or when H() returns
            // V.l_2.a. The two states are not part of this check.
            if (changed2 || rememberedValue == V.l_2.a) {
                rememberedValue = new ActionHandler(crisisStorage, function0, this.item, this.stateHolder, 1);
                composeRuntimeContext.b0(rememberedValue);
            }
            composeRuntimeContext.p(false);
            // The remembered handler is the click action, and z sets whether the button is
            // enabled.
            K2_2.b((Function0) rememberedValue, null, z, null, null, null, null, null, null, ComposableSingletons.buttonLabel, composeRuntimeContext, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
