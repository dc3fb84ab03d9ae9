// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name s8.SuspendContinuation).
package s8;

import kotlin.coroutines.Continuation;

// Subclasses override invokeSuspend itself.
public abstract class SuspendContinuation extends c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
