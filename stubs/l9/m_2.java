// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name l9.m_2).
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectClause1;

// O() = isCompleted; h0() = await for a Kotlin caller that calls it as a plain function, so it
// blocks the thread.
public class m_2 extends f1_2 implements CompletableDeferred<Object> {
    m_2() {
        super(true);
    }

    public final boolean O() {
        return isCompleted();
    }

    public final Object h0() {
        // The library's await suspends, while this blocks the thread; an interrupt while blocked
        // sets the interrupt flag again and ends in CancellationException.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> await(continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting");
        }
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) (Continuation<?>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
