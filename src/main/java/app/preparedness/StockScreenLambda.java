/*
 * Restart callback that stores the arguments of one EmergencyScreens call and repeats it with the
 * runtime context it is given.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeContext;
import runtime.ComposeOps;

import kotlin.Unit;

public final class StockScreenLambda implements Function2 {
    public final AppState filterArg;
    public final StockData dataArg;
    public final Function1 onClickArg;
    public final int flags;

    public final int kind;

    public StockScreenLambda(AppState filterArg, StockData dataArg, Function1 onClickArg, int flags,
                             int kind) {
        this.kind = kind;
        this.filterArg = filterArg;
        this.dataArg = dataArg;
        this.onClickArg = onClickArg;
        this.flags = flags;
    }

    /**
     * kind 0 calls ItemsScreen and any other value calls MessageScreen. Both pass flags with bit 0
     * set, run through ComposeOps.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                int i = ComposeOps.updateChangedFlags(flags | 1);
                EmergencyScreens.ItemsScreen(filterArg, dataArg, onClickArg, composeRuntimeContext, i);
                return Unit.INSTANCE;
            default:
                int i2 = ComposeOps.updateChangedFlags(flags | 1);
                EmergencyScreens.MessageScreen(filterArg, dataArg, onClickArg, composeRuntimeContext, i2);
                return Unit.INSTANCE;
        }
    }
}
