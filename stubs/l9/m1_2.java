// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name l9.m1_2).
package l9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

// The Job that launch returns; h(cause) = cancel(cause).
public class m1_2 extends a_2 {
    /**
     * Here a lazy job uses this same class and keeps its block until onStart; the library uses a
     * separate subclass, which turns the block into a continuation when it is built.
     */
    private Function2 lazyBlock;

    public m1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // launch with CoroutineStart.LAZY: the block starts when the job is started.
    m1_2(CoroutineContext parentContext, Function2 lazyBlock) {
        this(parentContext, false);
        this.lazyBlock = lazyBlock;
    }

    public final void h(CancellationException cause) {
        cancel(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CancellableKt.startCoroutineCancellable(block, this, this);
        }
    }
}
