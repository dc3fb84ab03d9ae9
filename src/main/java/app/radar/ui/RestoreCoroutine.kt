/*
 * Restores a saved journal or a personal profile while holding a shared Mutex, so restores that
 * share that mutex never interleave their writes and state updates. Each secondary constructor
 * captures its arguments into launchBlock, and invoke runs that block; built through the primary
 * constructor alone, launchBlock stays null and invoke does nothing. Both restore methods write on
 * Dispatchers.IO and publish new values to Compose state only after the write returns. On a
 * failure other than cancellation they only set a failure message, leaving the states as they
 * were.
 */
package app.radar.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RestoreCoroutine(private val mutex: Mutex) : suspend (CoroutineScope) -> Unit {
    // The launch shapes Java builds (continuation always null; the states come in under several
    // names, so they are taken as q0.m2_2, the root one): the captured values go to
    // restoreJournal (RestoreJournalReference and JournalActionLambda; the journal state comes
    // before the store there) or restoreProfile (JournalActionLambda, same order).
    private var launchBlock: (suspend () -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    constructor(mutex: Mutex, context: Context, journalState: q0.m2_2<*>, store: JournalStore, journal: LocalJournal,
                errorState: q0.m2_2<*>, message: q0.m2_2<*>, continuation: Continuation<*>?) : this(mutex) {
        // Nothing is restored at construction; the arguments are only captured, and the unchecked
        // casts take effect when the block runs.
        launchBlock = suspend {
            restoreJournal(context, store, journal, journalState as MutableState<LocalJournal>,
                errorState as MutableState<String>, message as MutableState<String>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(mutex: Mutex, personal: LocalRadarPersonal, storage: RadarStorage, profile: q0.m2_2<*>,
                savedPersonalState: q0.m2_2<*>, errorState: q0.m2_2<*>, message: q0.m2_2<*>,
                continuation: Continuation<*>?) : this(mutex) {
        launchBlock = suspend {
            restoreProfile(personal, storage, profile as MutableState<LocalRadarPersonal>,
                savedPersonalState as MutableState<LocalRadarPersonal>, errorState as MutableState<String>,
                message as MutableState<String>)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        launchBlock?.invoke()
    }

    suspend fun restoreJournal(
        context: Context,
        store: JournalStore,
        journal: LocalJournal,
        journalState: MutableState<LocalJournal>,
        errorState: MutableState<String>,
        messageHolder: MutableState<String>
    ) {
        mutex.withLock {
            try {
                // The previous journal is read before the write so reminders can be rescheduled
                // from the old journal to the restored one.
                val oldJournal = journalState.value
                // The state takes whatever saveJournal returns, not the journal passed in, so the
                // UI shows the stored form.
                val restored = withContext(Dispatchers.IO) { store.saveJournal(journal) }
                journalState.value = restored
                // Cleared only on success; after a failure errorState keeps its value.
                errorState.value = ""
                BenefitScreensKt.rescheduleJournalReminders(context, oldJournal, journalState.value)
                messageHolder.value = "장부와 알림을 복원했습니다."
            } catch (e: CancellationException) {
                // Rethrowing lets cancellation propagate; withLock still releases the mutex on the
                // way out.
                throw e
            } catch (e: Exception) {
                messageHolder.value = "복원에 실패했습니다. 기존 저장 자료를 유지합니다."
            }
        }
    }

    suspend fun restoreProfile(
        personal: LocalRadarPersonal,
        storage: RadarStorage,
        profileHolder: MutableState<LocalRadarPersonal>,
        savedPersonalState: MutableState<LocalRadarPersonal>,
        errorState: MutableState<String>,
        messageHolder: MutableState<String>
    ) {
        mutex.withLock {
            try {
                // The profile is written first; if the save throws, neither holder nor errorState
                // changes and only the failure message is set.
                withContext(Dispatchers.IO) { storage.saveProfile(personal) }
                profileHolder.value = personal
                // After success both holders refer to the same personal object.
                savedPersonalState.value = personal
                errorState.value = ""
                messageHolder.value = "개인 프로필을 이 기기에 복원했습니다."
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messageHolder.value = "프로필 복원에 실패했습니다. 기존 저장 자료를 유지합니다."
            }
        }
    }
}
