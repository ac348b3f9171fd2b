/*
 * Starts a submit. It sets loading to true, then passes a new DisasterGuide built from the api,
 * email, password, both callbacks, message and loading to N3.y_2.q with the stored scope, and
 * returns Unit.INSTANCE.
 */
package app.panels;

import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final nd api;
    public final V.Y_2 email;
    public final V.Y_2 loading;
    public final V.Y_2 message;
    public final Function0 onDone;
    public final Function1 onInput;
    public final CoroutineScope scope;
    public final V.Y_2 password;

    /**
     * The parameter order differs from the DisasterGuide argument order, so swapped states of the
     * same type would still compile.
     */
    public SubmitAction(Function0 function0, Function1 function1, CoroutineScope coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, nd ndVar) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.api = ndVar;
        this.email = mutableState2;
        this.password = mutableState3;
        this.onDone = function0;
        this.onInput = function1;
        this.message = mutableState4;
    }

    @Override
    public final Object invoke() {
        // loading is already true before N3.y_2.q is called, and DisasterGuide receives that same
        // state holder.
        this.loading.setValue(Boolean.TRUE);
        N3.y_2.q(this.scope, null, null, new DisasterGuide(this.api, this.email, this.password, this.onDone, this.onInput, this.message, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
