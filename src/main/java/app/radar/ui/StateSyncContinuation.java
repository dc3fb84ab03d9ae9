/*
 * Holds a QuietHoursRepository and two integers. o builds a fresh copy bound to a receiver and
 * continuation. f calls o and then runs t on that copy with Unit. t passes firstValue to the
 * receiver's e under quietStartPref, then secondValue under quietEndPref, in that order.
 */
package app.radar.ui;

import kotlin.Unit;

public final class StateSyncContinuation extends s8.i_2 implements a9.e_2 {
    public Object receiver;
    public final QuietHoursRepository quietHoursRepository;
    public final int firstValue;
    public final int secondValue;

    public StateSyncContinuation(QuietHoursRepository quietHoursRepository, int i, int i2, q8.c_2 continuation) {
        super(2, continuation);
        this.quietHoursRepository = quietHoursRepository;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        StateSyncContinuation stateSyncContinuation = (StateSyncContinuation) o((a4.a_2) obj, (q8.c_2) obj2);
        Object unit = Unit.INSTANCE;
        stateSyncContinuation.t(unit);
        return unit;
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        int i = this.firstValue;
        int i2 = this.secondValue;
        // A new instance is created so that the receiver is set on the copy; the instance that o
        // is called on never gets a receiver from this call.
        StateSyncContinuation stateSyncContinuation = new StateSyncContinuation(this.quietHoursRepository, i, i2, continuation);
        stateSyncContinuation.receiver = obj;
        return stateSyncContinuation;
    }

    @Override
    public final Object t(Object obj) {
        a4.a_2 stateWriter = (a4.a_2) this.receiver;
        s6.a_2.E(obj);
        QuietHoursRepository quietHoursRepository = this.quietHoursRepository;
        stateWriter.e(quietHoursRepository.quietStartPref, new Integer(this.firstValue));
        stateWriter.e(quietHoursRepository.quietEndPref, new Integer(this.secondValue));
        return Unit.INSTANCE;
    }
}
