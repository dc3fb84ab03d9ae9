/*
 * A function reference named restoreJournal that starts a restore coroutine for a given
 * LocalJournal in the stored scope. The constructor captures the scope, mutex, context, store and
 * three states. Each invoke builds a fresh RestoreCoroutine from them and the journal.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;

import b9.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;

public final class RestoreJournalReference extends FunctionReferenceImpl implements a9.c_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final JournalStore journalStore;
    public final MutableState journalState;
    public final Mutex mutex;
    public final MutableState journalErrorState;
    public final MutableState messageState;

    /**
     * The argument order differs from both the field order and the signature string. Callers must
     * pass context, scope, journal state, error state, message state, store, then mutex.
     */
    public RestoreJournalReference(Context ctx, CoroutineScope scope, MutableState journalState, MutableState journalErrorState, MutableState messageState, JournalStore journalStore, Mutex mutex) {
        // Arity 1 matches invoke's single LocalJournal argument, while the descriptor string
        // records the full parameter list of restoreJournal.
        super(1, b9.k_2.class, "restoreJournal", "LocalRadarScreen$restoreJournal(Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/sync/Mutex;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/norrenix/benefitradar/JournalStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/norrenix/benefitradar/LocalJournal;)V", 0);
        this.scope = scope;
        this.mutex = mutex;
        this.context = ctx;
        this.journalState = journalState;
        this.journalStore = journalStore;
        this.journalErrorState = journalErrorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalJournal p0 = (LocalJournal) obj;
        // A null journal is rejected here, before any coroutine is created.
        Intrinsics.checkNotNullParameter(p0, "p0");
        RestoreCoroutine coroutine = new RestoreCoroutine(this.mutex, this.context, this.journalState, this.journalStore, p0, this.journalErrorState, this.messageState, null);
        // The coroutine goes to l9.x_2.t together with the scope and two nulls, and invoke returns
        // Unit after this call.
        l9.x_2.t(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
