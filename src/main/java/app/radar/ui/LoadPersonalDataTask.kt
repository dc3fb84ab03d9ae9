/*
 * Loads the stored profile and the journal into Compose state on the IO dispatcher, then marks
 * loading as done and starts the signup status check. Each read has its own try block, so a failed
 * profile read sets its error message and the journal read still runs. Cancellation is rethrown in
 * both blocks rather than shown as a read error. A failed read leaves that state at its prior
 * value.
 */
package app.radar.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPersonalDataTask(
    appContext: Context,
    storage: RadarStorage,
    personalSource: MutableState<LocalRadarPersonal>,
    personalUi: MutableState<LocalRadarPersonal>,
    errorMessage: MutableState<String>,
    journalSource: JournalStore,
    journalState: MutableState<LocalJournal>,
    journalError: MutableState<String>,
    saveDone: MutableState<Boolean>,
    syncState: MutableState<Boolean>,
    pathState: MutableState<String>,
    fileState: MutableState<String>,
) {
    try {
        // RadarStorage has no profile reader of its own; LocalRadarArchiveLoader variant 0 is that read
        // (profile.json under the profile lock, a default profile when the file is missing).
        personalSource.value = withContext(Dispatchers.IO) { LocalRadarArchiveLoader(storage, null, 0).invokeSuspend(Unit) as LocalRadarPersonal }
        // The shown copy starts equal to the loaded source. Neither is changed when the read
        // throws.
        personalUi.value = personalSource.value
    } catch (cancelled: CancellationException) {
        // The catch of Exception below would otherwise also catch cancellation and report it as a
        // read error.
        throw cancelled
    } catch (_: Exception) {
        errorMessage.value = "개인 기록을 읽지 못했습니다. 기존 파일을 덮어쓰지 않습니다."
    }
    try {
        journalState.value = withContext(Dispatchers.IO) { journalSource.loadJournal() }
        // An empty LocalJournal is passed as the previous journal and the loaded one as the new
        // journal. If this call throws, journalError is set even though journalState already holds
        // the loaded journal.
        BenefitScreensKt.rescheduleJournalReminders(appContext, LocalJournal(), journalState.value)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (_: Exception) {
        journalError.value = "장부를 읽지 못했습니다. 기존 파일을 덮어쓰지 않습니다."
    }
    // This is set even when one or both reads failed, as long as the coroutine was not cancelled.
    saveDone.value = true
    fetchSignupStatus(
        storage = storage,
        permissionState = syncState,
        pathState = pathState,
        fileState = fileState,
    )
}
