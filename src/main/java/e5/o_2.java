package e5;

import kotlin.Unit;

/**
 * Suspend blocks; the constructor picks the body. The three-argument form runs the captured block
 * in the coroutine it is started in and completes the deferred with the block's result (or its
 * failure), so a thread waiting on the deferred gets it. Kind 25 is the app root's startup effect:
 * it loads the device's rows into the repository, then checks the official events, with the
 * loading flag up while it runs.
 */
public final class o_2 extends s8.i_2 implements a9.e_2 {
    public final l9.m_2 deferred;
    public final a9.e_2 block;
    public final int kind;
    public final app.radar.ui.RadarRepository repository;
    public final q0.v0_2 selection;
    public final q0.v0_2 loading;
    public Object receiver;
    public int label;

    public o_2(l9.m_2 deferred, a9.e_2 block, q8.c_2 completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = 0;
        this.repository = null;
        this.selection = null;
        this.loading = null;
    }

    public o_2(app.radar.ui.RadarRepository repository, q0.v0_2 selection, q0.v0_2 loading, q8.c_2 completion, int kind) {
        super(2, completion);
        this.deferred = null;
        this.block = null;
        this.kind = kind;
        this.repository = repository;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((o_2) o(receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object receiver, q8.c_2 completion) {
        o_2 copy = this.kind == 25 ? new o_2(this.repository, this.selection, this.loading, completion, 25)
                : new o_2(this.deferred, this.block, completion);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        if (this.kind == 25) {
            return startup(result);
        }
        if (this.label == 0) {
            s6.a_2.E(result);
        }
        try {
            Object value = result;
            if (this.label == 0) {
                this.label = 1;
                value = this.block.invoke(this.receiver, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                s6.a_2.E(result);
            }
            this.deferred.complete(value);
            return value;
        } catch (Throwable error) {
            this.deferred.completeExceptionally(error);
            return Unit.INSTANCE;
        }
    }

    /** Kind 25: the rows on the device first (clearStaleData), then the official events. */
    private Object startup(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s6.a_2.E(result);
                this.loading.setValue(Boolean.TRUE);
                this.label = 1;
                if (this.repository.clearStaleData(this) == suspended) {
                    return suspended;
                }
                // Fall through: clearStaleData finished without suspending.
            case 1:
                try {
                    s6.a_2.E(result);
                } catch (Throwable error) {
                    this.loading.setValue(Boolean.FALSE);
                    throw error;
                }
                this.label = 2;
                if (this.repository.scheduleEventCheck(this) == suspended) {
                    return suspended;
                }
            default:
                // The loading flag goes down even when the check failed, so the screen never hangs.
                this.loading.setValue(Boolean.FALSE);
                s6.a_2.E(result);
                return Unit.INSTANCE;
        }
    }
}
