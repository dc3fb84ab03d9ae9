package app.gesture;


import kotlin.Unit;
import ui.text.SessionState;

/**
 * Suspend block of a session's restart (kind 6, the only one used): the job it replaces is
 * cancelled first, so two runs of the session never overlap.
 */
public final class SessionRestartBlock extends s8.i_2 implements a9.e_2 {
    public final l9.y0_2 previousJob;
    public final SessionState sessionState;
    public final int kind;

    public SessionRestartBlock(l9.y0_2 previousJob, SessionState sessionState, q8.c_2 completion, int kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((SessionRestartBlock) o(receiver, (q8.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object receiver, q8.c_2 completion) {
        return new SessionRestartBlock(this.previousJob, this.sessionState, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        s6.a_2.E(result);
        if (this.previousJob instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this.previousJob).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
