package e5;

/**
 * Suspend blocks; the constructor picks the body. The three-argument form runs the captured block
 * in the coroutine it is started in and completes the deferred with the block's result (or its
 * failure), so a thread waiting on the deferred gets it.
 */
public final class o_2 extends s8.i_2 implements a9.e_2 {
    public final l9.m_2 deferred;
    public final a9.e_2 block;
    public Object receiver;

    public o_2(l9.m_2 deferred, a9.e_2 block, q8.c_2 completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((o_2) o(receiver, (q8.c_2) completion)).t(m8.p_2.a);
    }

    @Override
    public final q8.c_2 o(Object receiver, q8.c_2 completion) {
        o_2 copy = new o_2(this.deferred, this.block, completion);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        s6.a_2.E(result);
        try {
            Object value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> this.block.invoke(this.receiver, continuation));
            this.deferred.complete(value);
            return value;
        } catch (Throwable error) {
            this.deferred.completeExceptionally(error);
            return m8.p_2.a;
        }
    }
}
