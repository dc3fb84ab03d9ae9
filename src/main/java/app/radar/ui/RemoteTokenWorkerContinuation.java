/*
 * Holds the suspended state of RemoteTokenWorker.doWork. t stores the resumed result, sets the
 * sign bit of resumeState, then calls doWork again with this object.
 */
package app.radar.ui;

import com.norrenix.benefitradar.RemoteTokenWorker;

public final class RemoteTokenWorkerContinuation extends s8.c_2 {
    public final RemoteTokenWorker worker;
    public AccountClient pendingCall;
    public Object resumeValue;
    public int resumeState;

    public RemoteTokenWorkerContinuation(RemoteTokenWorker worker, s8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object result) {
        this.resumeValue = result;
        // Flags that the suspended call is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
