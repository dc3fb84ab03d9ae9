// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutines.CoroutineBlock).
package coroutines;

import async.Resumable;
import kotlin.coroutines.Continuation;

// Subclasses override create(value, Resumable) and invokeSuspend(result).
public abstract class CoroutineBlock extends s8.i_2 {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        // A library continuation reaches create wrapped in Resumable.Adapter, not as itself.
        return create(value, Resumable.of(completion));
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
