/*
 * Click handler for the two save buttons. It clears the shared state to null, then starts a
 * coroutine in the given scope that works with the store, view model, context and completion
 * callback. caseIndex 0 launches PrimaryProfileTask, and any other value launches
 * SecondaryProfileTask.
 */
package app.panels;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.AppViewModel;
import runtime.MutableState;
import observer.RecordObserver;

public final class SaveProfileAction implements Function0 {
    public final int caseIndex;
    public final Function1 onDone;
    public final CoroutineScope scope;
    public final MutableState state;
    public final RecordObserver store;
    public final AppViewModel viewModel;
    public final Context context;

    public SaveProfileAction(int i, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, Context context, RecordObserver recordObserver, AppViewModel appViewModel) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.store = recordObserver;
        this.viewModel = appViewModel;
        this.context = context;
        this.onDone = function1;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // The state is set to null before launch is called, so it is already cleared when
                // the task is handed to the scope.
                mutableState.setValue(null);
                PrimaryProfileTask primaryTask = new PrimaryProfileTask(this.store, this.viewModel, this.context, this.onDone, null);
                BuildersKt.launch$default(coroutineScope, null, null, primaryTask, 3, null);
                return Unit.INSTANCE;
            default:
                // Same reset-then-launch order, but using the secondary task.
                mutableState.setValue(null);
                SecondaryProfileTask secondaryTask = new SecondaryProfileTask(this.store, this.viewModel, this.context, this.onDone, null);
                BuildersKt.launch$default(coroutineScope, null, null, secondaryTask, 3, null);
                return Unit.INSTANCE;
        }
    }
}
