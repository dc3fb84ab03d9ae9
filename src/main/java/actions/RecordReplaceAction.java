package actions;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Journal update putting an edited record in place of the stored one with the same id (kind 5,
 * the only one used); the record keeps its position.
 */
public final class RecordReplaceAction implements a9.c_2 {
    public final int kind;
    public final LocalJournalRecord record;
    public final LocalJournalRecord next;

    public RecordReplaceAction(int kind, LocalJournalRecord record, LocalJournalRecord next) {
        this.kind = kind;
        this.record = record;
        this.next = next;
    }

    @Override
    public final Object h(Object obj) {
        LocalJournal journal = (LocalJournal) obj;
        Intrinsics.checkNotNullParameter(journal, "j");
        ArrayList records = new ArrayList(journal.getRecords().size());
        for (LocalJournalRecord candidate : journal.getRecords()) {
            records.add(Intrinsics.areEqual(candidate.getId(), this.record.getId()) ? this.next : candidate);
        }
        // Mask 28 keeps reminders, quietStart and quietEnd.
        return LocalJournal.copy$default(journal, records, null, 0, 0, 28);
    }
}
