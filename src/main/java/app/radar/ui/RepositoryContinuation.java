/*
 * Same resume mechanism for RadarRepository.scheduleEventCheck. invokeSuspend saves the incoming
 * result, sets label's sign bit and re-enters scheduleEventCheck with this object.
 */
package app.radar.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RadarRepository.scheduleEventCheck.
public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RadarRepository owner;

    public RepositoryContinuation(RadarRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scheduleEventCheck(this);
    }
}
