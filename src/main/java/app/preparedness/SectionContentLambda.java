/*
 * Stores a modifier, callbacks and two flag values, so that a later invoke draws
 * StockScreensKt.TopBar with exactly those arguments.
 */
package app.preparedness;

import ui.ScreenModifier;

import callbacks.ScreenCallbacks;

import runtime.ComposeRuntimeContext;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SectionContentLambda implements Function2 {
    public final ScreenModifier modifier;

    public final ScreenCallbacks callbacks;

    public final int changed;
    public final int defaults;

    public SectionContentLambda(ScreenModifier modifier, ScreenCallbacks callbacks, int changed, int defaults) {
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeContext composer = (ComposeRuntimeContext) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but ignored. The stored flags, with the 1 bit
        // forced on, go through updateChangedFlags instead.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        StockScreensKt.TopBar(this.modifier, this.callbacks, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
