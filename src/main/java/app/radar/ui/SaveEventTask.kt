package app.radar.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.gesture.JournalAction
import com.norrenix.benefitradar.LocalRadarEvent
import kotlinx.coroutines.sync.Mutex

internal suspend fun saveEventTask(
    event: LocalRadarEvent,
    mutex: Mutex,
    context: Context,
    checkState: MutableState<Boolean>,
    journalSource: JournalStore,
    messageState: MutableState<String>,
    enabledState: MutableState<Boolean>,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
    locationState: MutableState<String>,
    typeState: MutableState<String>,
) {
    // Fields are cleared only when the add reports success, so a failed save keeps what the user
    // typed.
    if (fetchLocalJournal(mutex, context, checkState, journalSource, messageState, JournalAction.Add(LocalJournalSaveKind.FIELD, event))) {
        enabledState.value = false
        titleState.value = ""
        bodyState.value = ""
        locationState.value = ""
        messageState.value = "내 장부에 저장했습니다."
        // After a successful save, the view switches to the journal.
        typeState.value = "journal"
    }
}
