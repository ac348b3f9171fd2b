/* Stand-in for kotlinx.coroutines.BuildersKt.launch under its R8 name N3.y_2: runs block(scope) as a coroutine. */
package N3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored; a null context or start falls back to the default instead.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, new Body(block, null));
    }

    /* Hands the block a N3.w_2 over the launched coroutine's context, as the app's bodies cast it so. */
    static final class Body extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Function2 block;
        private Object receiver;
        private int label;

        Body(Function2 block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            Body body = new Body(block, completion);
            body.receiver = value;
            return body;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Body) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The block's scope is a new N3.w_2 over this coroutine's context, not the
                // launched coroutine itself as in kotlinx.coroutines.
                Object r = block.invoke(new w_2(((CoroutineScope) receiver).getCoroutineContext()), this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
