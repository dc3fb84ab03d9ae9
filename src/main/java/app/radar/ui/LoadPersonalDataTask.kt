package app.radar.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarPersonal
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
    // Personal data and the journal load in separate try blocks, so one failing does not stop the
    // other.
    try {
        personalSource.value = withContext(Dispatchers.IO) { storage.loadPersonal() }
        personalUi.value = personalSource.value
    } catch (_: Exception) {
        errorMessage.value = "개인 기록을 읽지 못했습니다. 기존 파일을 덮어쓰지 않습니다."
    }
    try {
        journalState.value = withContext(Dispatchers.IO) { journalSource.loadLocalJournal() }
        // An empty journal is passed as the previous state, since nothing was loaded before.
        BenefitScreensKt.BenefitScreensKt.rescheduleJournalReminders(appContext, LocalJournal(), journalState.value)
    } catch (_: Exception) {
        journalError.value = "장부를 읽지 못했습니다. 기존 파일을 덮어쓰지 않습니다."
    }
    // This is set even when one or both loads failed.
    saveDone.value = true
    fetchSignupStatus(
        storage = storage,
        permissionState = syncState,
        pathState = pathState,
        fileState = fileState,
    )
}
