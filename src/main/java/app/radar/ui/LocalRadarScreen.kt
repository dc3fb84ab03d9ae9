package app.radar.ui

import android.content.Context
import com.norrenix.benefitradar.LocalJournal
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// The suspend bodies of the local tab ("내 혜택") that Kotlin callers use unqualified (LoadPersonalDataTask.kt,
// SaveEventTask.kt) and Java callers reach through BenefitScreensKt (which passes its Continuation on). States
// are taken as androidx.compose.runtime.MutableState<*>, because the Java callers hold raw states and the Kotlin
// callers typed MutableState<Boolean>/<String>.

@Suppress("UNCHECKED_CAST")
private fun <T> write(state: androidx.compose.runtime.MutableState<*>, value: T) {
    (state as androidx.compose.runtime.MutableState<T>).setValue(value)
}

/**
 * Refreshes the benefit archive once the profile and the journal are loaded: LocalRadarArchiveLoader
 * variant 1 (the public radar on the service host, else the archive imported earlier) runs on IO; its
 * archive goes to pathState and its notice to fileState. permissionState is the archive-loading flag,
 * true while the request runs.
 */
suspend fun fetchSignupStatus(
    storage: RadarStorage,
    permissionState: androidx.compose.runtime.MutableState<*>,
    pathState: androidx.compose.runtime.MutableState<*>,
    fileState: androidx.compose.runtime.MutableState<*>,
) {
    write(permissionState, true)
    try {
        // The loader's body does no suspending of its own; invokeSuspend runs it to its LocalRadarLoad.
        val load = withContext(Dispatchers.IO) {
            LocalRadarArchiveLoader(storage, null, 1).invokeSuspend(Unit) as LocalRadarLoad
        }
        write(pathState, load.archive)
        write(fileState, load.notice)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // The loader's own messages say what to do (import a JSON file, or configure the address).
        write(fileState, error.message ?: "자료를 불러오지 못했습니다. 자료 JSON을 가져오거나 서버 연결을 확인하세요.")
    } finally {
        write(permissionState, false)
    }
}

/**
 * One journal change under the journal mutex: JournalStore.updateJournal applies transform to the stored
 * journal and saves journal.json on IO; the saved journal is published and its reminders rescheduled
 * against the previous one. Returns true on success; a failure leaves the file and the state as they were.
 */
suspend fun fetchLocalJournal(
    mutex: Mutex,
    context: Context,
    journalState: androidx.compose.runtime.MutableState<*>,
    journalStore: JournalStore,
    messageState: androidx.compose.runtime.MutableState<*>,
    transform: (LocalJournal) -> LocalJournal,
): Boolean = mutex.withLock {
    try {
        val previous = journalState.getValue() as LocalJournal
        val saved = withContext(Dispatchers.IO) { journalStore.updateJournal(transform) }
        write(journalState, saved)
        BenefitScreensKt.rescheduleJournalReminders(context, previous, saved)
        true
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        write(messageState, "장부를 저장하지 못했습니다. 기존 기록을 유지합니다.")
        false
    }
}

/**
 * Starts fetchLocalJournal in scope, unless the journal could not be read (journalError not blank): then
 * nothing is written, as the load message promises.
 */
fun launchRecordUpdate(
    scope: CoroutineScope,
    journalError: androidx.compose.runtime.MutableState<*>,
    mutex: Mutex,
    context: Context,
    journalState: androidx.compose.runtime.MutableState<*>,
    journalStore: JournalStore,
    messageState: androidx.compose.runtime.MutableState<*>,
    transform: (LocalJournal) -> LocalJournal,
) {
    val error = journalError.getValue() as String?
    if (error != null && error.isNotBlank()) {
        write(messageState, "장부를 읽지 못해 변경하지 않았습니다. 기존 파일을 덮어쓰지 않습니다.")
        return
    }
    scope.launch {
        fetchLocalJournal(mutex, context, journalState, journalStore, messageState, transform)
    }
}
