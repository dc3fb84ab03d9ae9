/*
 * Holds the resume state for LocalReminderWorker.doWork. When resumed, it stores the incoming
 * result, sets the sign bit of label and calls doWork again with itself, so doWork gets back its
 * saved label and result.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of LocalReminderWorker.doWork.
public final class ReminderWorkerContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final LocalReminderWorker worker;

    public ReminderWorkerContinuation2(LocalReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
