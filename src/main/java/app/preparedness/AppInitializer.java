/*
 * Coroutine body that calls ExpiryReminders.createChannel and then
 * ExpiryReminders.scheduleReminder for the stored context. invoke builds a fresh instance on each
 * call and runs its body at once with Unit. The scope argument is only cast, never used.
 */
package app.preparedness;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AppInitializer(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AppInitializer initializer = (AppInitializer) create((N3.w_2)p1,(Continuation)p2);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new AppInitializer(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // Both calls are skipped when Build.FINGERPRINT equals "robolectric", the fingerprint
        // reported under Robolectric tests.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            ExpiryReminders.createChannel(this.context);
            ExpiryReminders.scheduleReminder(this.context);
        }
        return Unit.INSTANCE;
    }
}
