package app.gesture

import app.radar.ui.JournalUtils
import app.radar.ui.LocalJournalSaveKind
import com.norrenix.benefitradar.LocalJournal
import com.norrenix.benefitradar.LocalRadarEvent
import java.util.UUID

/**
 * A journal edit handed to fetchLocalJournal as its LocalJournal -> LocalJournal transform. Only the edit
 * the code uses is declared.
 */
sealed class JournalAction : (LocalJournal) -> LocalJournal {
    /**
     * Appends the event as a new record (JournalUtils.appendEvent, the same body as
     * JournalRecordMapper mode 0); an event already in the journal leaves it unchanged.
     */
    class Add(@JvmField val kind: LocalJournalSaveKind, @JvmField val event: LocalRadarEvent) : JournalAction() {
        override fun invoke(journal: LocalJournal): LocalJournal =
            JournalUtils.appendEvent(journal, event, UUID.randomUUID().toString())
    }
}
