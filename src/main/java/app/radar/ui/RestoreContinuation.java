/*
 * Continuation that re-enters BenefitScreensKt.fetchLocalJournal on resumption. It keeps the
 * resumption result, a label, and slots for the context, states, store, callback, mutex and
 * journal.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspension state for BenefitScreensKt.fetchLocalJournal; the fields keep its values across
 * suspension.
 */
public final class RestoreContinuation extends ContinuationImpl {
    public Context context;
    public MutableState journalState;
    public JournalStore journalStore;
    public MutableState statusState;
    public Function1 callback;
    public Mutex mutex;
    public LocalJournal journal;
    public int savedInt;
    public Object result;
    /**
     * invokeSuspend sets the sign bit here, so a negative label marks a resumed call.
     */
    public int label;

    public RestoreContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // All six ordinary arguments are null. Only this continuation, carrying result and the
        // flagged label, goes in as the last argument.
        return BenefitScreensKt.fetchLocalJournal(null, null, null, null, null, null, this);
    }
}
