/*
 * Continuation for LocalJournalWorker.performWork. Each resume stores the delivered value in
 * result, sets the sign bit of label and calls performWork again with this same object, so its
 * fields carry the state across suspensions.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournalWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JournalWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalJournalWorker worker;

    public JournalWorkerContinuation(LocalJournalWorker localJournalWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = localJournalWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended work.
        this.label |= Integer.MIN_VALUE;
        return this.worker.performWork(this);
    }
}
