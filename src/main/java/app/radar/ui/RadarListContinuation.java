/*
 * Continuation frame for the suspend method RadarRepository.fetchEvents. When resumed, it stores
 * the result, marks resumeLabel and calls fetchEvents again with itself so the method continues
 * from its saved state.
 */
package app.radar.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class RadarListContinuation extends ContinuationImpl {
    public final RadarRepository repository;

    public Object result;

    public int resumeLabel;

    /**
     * Slot in which fetchEvents can keep a list across a suspension; nothing in this class sets
     * it.
     */
    public ArrayList items;

    public RadarListContinuation(final RadarRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.fetchEvents(this);
    }
}
