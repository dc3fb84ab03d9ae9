/*
 * Adds an event to the journal by calling fetchLocalJournal with a FIELD-kind Add action, passing
 * the shared mutex through. The form is reset only when that call returns true: the dialog closes,
 * the note, name and URL inputs are cleared, a saved message is set and the journal tab is
 * selected. When it returns false, every state stays as fetchLocalJournal left it.
 */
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
    journalState: MutableState<Boolean>,
    journalSource: JournalStore,
    messageState: MutableState<String>,
    dialogOpenState: MutableState<Boolean>,
    noteState: MutableState<String>,
    nameState: MutableState<String>,
    urlState: MutableState<String>,
    tabState: MutableState<String>,
) {
    if (fetchLocalJournal(mutex, context, journalState, journalSource, messageState, JournalAction.Add(LocalJournalSaveKind.FIELD, event))) {
        dialogOpenState.value = false
        noteState.value = ""
        nameState.value = ""
        urlState.value = ""
        messageState.value = "내 장부에 저장했습니다."
        tabState.value = "journal"
    }
}
