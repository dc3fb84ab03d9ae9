/*
 * f starts the block: o makes a new instance bound to the given completion, and t on that copy
 * returns the result of h0 on the deferred. The receiver passed to f is not kept.
 */
package app.gesture;

import kotlin.Unit;

/** Suspend block that waits for the deferred and gives its value (kind 6, the only one used). */
public final class DeferredAwaitBlock extends s8.i_2 implements a9.e_2 {
    public final l9.m_2 deferred;
    public final int kind;

    public DeferredAwaitBlock(l9.m_2 deferred, q8.c_2 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((DeferredAwaitBlock) o(receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object receiver, q8.c_2 completion) {
        // Each start gets its own instance, which carries over only the deferred and kind.
        return new DeferredAwaitBlock(this.deferred, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        s6.a_2.E(result);
        return this.deferred.h0();
    }
}
