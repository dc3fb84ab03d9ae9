/*
 * Continuation object for RemoteReminderWorker.doWork. When resumed it records the result, flags
 * itself as resumed and calls doWork again with itself.
 */
package app.radar.ui;

import com.norrenix.benefitradar.RemoteReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderWorkerContinuation extends ContinuationImpl {
    public String savedText;
    public AccountClient savedState;
    public int savedInt;
    public Object result;
    public int labelBits;
    public final RemoteReminderWorker worker;

    public ReminderWorkerContinuation(RemoteReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        // doWork receives this object, which carries the result just stored and the flagged
        // labelBits.
        return this.worker.doWork(this);
    }
}
