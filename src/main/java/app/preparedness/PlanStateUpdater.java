/*
 * Writes a new category into a shared MutableState when invoked, and the variant decides what the
 * state holds. Variant 0 treats the state as a StockItem and replaces it with a copy carrying the
 * category. Any other variant stores the category itself. Both paths return Unit.
 */
package app.preparedness;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** Writes into a state either a copy of the held StockItem with a new location (ItemLocation), or the category itself (either enum). */
public final class PlanStateUpdater implements Function0 {
    public final int variant;
    public final Enum category;
    public final MutableState state;

    public PlanStateUpdater(Enum category, MutableState state, int variant) {
        this.variant = variant;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                int appConstant = AppConstants.marker;
                // Casts the current value, so variant 0 needs the state to hold a StockItem or the
                // cast throws.
                mutableState.setValue(StockItem.copy$default((StockItem) mutableState.getValue(), null, null, (ItemLocation) this.category, 0.0d, null, null, false, null, 503));
                return unit;
            default:
                int appConstant2 = AppConstants.marker;
                mutableState.setValue(this.category);
                return unit;
        }
    }
}
