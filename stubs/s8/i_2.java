// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name s8.i_2).
package s8;

import async.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Subclasses give o(value, completion) = create and t(result) = invokeSuspend; the real coroutine
// machinery runs them.
public abstract class i_2 extends SuspendLambda implements Resumable {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract q8.c_2 o(Object value, q8.c_2 completion);

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A scope the library made itself (runBlocking, withContext, launch) is handed on as the
        // app's scope type, over the same context, since the bodies cast their receiver to it.
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof l9.u_2)
                ? new q9.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
        return (Continuation<Unit>) (Continuation<?>) o(receiver, Resumable.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
