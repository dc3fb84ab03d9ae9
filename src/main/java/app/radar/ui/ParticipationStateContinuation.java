/*
 * Holds a suspended j5.n_2 step: resuming stores the result, sets the sign bit of resumeLabel and
 * re-enters source.b with this continuation.
 */
package app.radar.ui;

public final class ParticipationStateContinuation extends s8.c_2 {
    public Object result;
    public int resumeLabel;
    public final j5.n_2 source;

    public ParticipationStateContinuation(j5.n_2 suspendStep, q8.c_2 continuation) {
        super(continuation);
        this.source = suspendStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
