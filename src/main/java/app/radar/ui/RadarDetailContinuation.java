/*
 * Stores the resume state of BenefitScreensKt.fetchSignupStatus and re-enters it: the three state
 * fields and stateLabel keep its progress across suspension, and resultValue holds the value it
 * was resumed with.
 */
package app.radar.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import s8.SuspendContinuation;

public final class RadarDetailContinuation extends SuspendContinuation {
    public MutableState loadingState;
    public MutableState dialogState;
    public MutableState selectedState;
    public Object resultValue;
    public int stateLabel;

    public RadarDetailContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks stateLabel as a resumption, so fetchSignupStatus continues from the
        // stored label instead of starting over with this continuation.
        this.stateLabel |= Integer.MIN_VALUE;
        return BenefitScreensKt.fetchSignupStatus(null, null, null, null, this);
    }
}
