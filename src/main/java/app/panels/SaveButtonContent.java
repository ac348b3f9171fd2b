/*
 * Draws one of two buttons whose click handler is a SaveProfileAction carrying this object's
 * scope, store, view model, context, callback and state. caseIndex 0 builds action variant 0 with
 * the primary label, and any other value builds variant 1 with the secondary label. The action is
 * cached in the composition and rebuilt whenever any tracked input compares different from the
 * last pass.
 */
package app.panels;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import model.AppViewModel;
import runtime.ComposeRuntimeContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Slots;
import observer.RecordObserver;

public final class SaveButtonContent implements Function2 {
    public final int caseIndex;
    public final Function1 onDone;
    /**
     * Not part of the change check below, so the cached action keeps whichever state object it was
     * built with.
     */
    public final MutableState state;
    public final CoroutineScope scope;
    public final RecordObserver store;
    public final AppViewModel viewModel;
    public final Context context;

    public SaveButtonContent(int i, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, Context context, RecordObserver recordObserver, AppViewModel appViewModel) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.store = recordObserver;
        this.viewModel = appViewModel;
        this.context = context;
        this.onDone = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.isSkipping()) {
                    composeRuntimeContext.skipToGroupEnd();
                } else {
                    composeRuntimeContext.startReplaceGroup(2120257981);
                    // Uses | rather than ||, so every check runs on each pass even after an
                    // earlier one returns true. Scope, store, view model and context are compared
                    // with changedInstance, and onDone with changed.
                    boolean inputsChanged = composeRuntimeContext.changedInstance(this.scope) | composeRuntimeContext.changedInstance(this.store);
                    AppViewModel appViewModel = this.viewModel;
                    boolean anyChanged = inputsChanged | composeRuntimeContext.changedInstance(appViewModel) | composeRuntimeContext.changedInstance(this.context) | composeRuntimeContext.changed(this.onDone);
                    Object remembered = composeRuntimeContext.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    // The action is rebuilt on first composition, when the slot is empty, or when
                    // any tracked input changed. For example, a new onDone alone is enough to
                    // replace the cached action.
                    if (anyChanged || remembered == empty) {
                        remembered = new SaveProfileAction(0, this.onDone, this.scope, this.state, this.context, this.store, appViewModel);
                        composeRuntimeContext.updateRememberedValue(remembered);
                    }
                    composeRuntimeContext.end(false);
                    // The button only triggers the cached action, which then clears the state and
                    // launches the primary task.
                    Buttons.button((Function0) remembered, null, false, null, null, null, null, null, null, PanelContents.primaryActionLabel, composeRuntimeContext, 805306368, 510);
                }
                return unit;
            default:
                ComposeRuntimeContext composeRuntimeContext2 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext2.isSkipping()) {
                    composeRuntimeContext2.skipToGroupEnd();
                } else {
                    composeRuntimeContext2.startReplaceGroup(2120265278);
                    // Same as case 0, but builds SaveProfileAction variant 1, so a click launches
                    // the secondary task.
                    boolean inputsChanged2 = composeRuntimeContext2.changedInstance(this.scope) | composeRuntimeContext2.changedInstance(this.store);
                    AppViewModel appViewModel2 = this.viewModel;
                    boolean anyChanged2 = inputsChanged2 | composeRuntimeContext2.changedInstance(appViewModel2) | composeRuntimeContext2.changedInstance(this.context) | composeRuntimeContext2.changed(this.onDone);
                    Object remembered2 = composeRuntimeContext2.rememberedValue();
                    EmptyMarker empty2 = Slots.EMPTY;
                    if (anyChanged2 || remembered2 == empty2) {
                        remembered2 = new SaveProfileAction(1, this.onDone, this.scope, this.state, this.context, this.store, appViewModel2);
                        composeRuntimeContext2.updateRememberedValue(remembered2);
                    }
                    composeRuntimeContext2.end(false);
                    Buttons.button((Function0) remembered2, null, false, null, null, null, null, null, null, PanelContents.secondaryActionLabel, composeRuntimeContext2, 805306368, 510);
                }
                return unit;
        }
    }
}
