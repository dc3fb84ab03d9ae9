package app.radar.ui;

import com.google.firebase.messaging.FirebaseMessaging;

/** Continuation state of the suspending AccountClient.registerPushToken. */
public final class SuspendContinuation extends s8.c_2 {
    public final AccountClient outer;
    public Object result;
    public AccountClient savedStatus;

    public FirebaseMessaging messaging;

    /**
     * Holds the resume state. t sets the sign bit on every resume, before re-entry.
     */
    public int label;

    public SuspendContinuation(AccountClient labelStatus, s8.c_2 completion) {
        super(completion);
        this.outer = labelStatus;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this same object, so the saved fields and label carry over into the call.
        return this.outer.registerPushToken(this);
    }
}
