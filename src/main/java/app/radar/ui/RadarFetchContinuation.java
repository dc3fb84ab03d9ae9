/*
 * Continuation frame for the suspend method RadarRepository.clearStaleData. When resumed, it
 * stores the result and calls that method again with itself, so the method can continue from the
 * state saved in resumeLabel.
 */
package app.radar.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RadarFetchContinuation extends ContinuationImpl {
    /**
     * Holds the value the awaited call resumed with, for clearStaleData to read on re-entry.
     */
    public Object result;

    public int resumeLabel;

    public final RadarRepository repository;

    public RadarFetchContinuation(final RadarRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.clearStaleData(this);
    }
}
