package actions;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Journal update removing one record (kind 3, the only one used). Its reminders go with it: a
 * reminder must name an existing record, or the stored journal fails validation.
 */
public final class RecordDeleteAction implements a9.c_2 {
    public final int kind;
    public final LocalJournalRecord record;

    public RecordDeleteAction(int kind, LocalJournalRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object h(Object obj) {
        LocalJournal journal = (LocalJournal) obj;
        Intrinsics.checkNotNullParameter(journal, "j");
        String id = this.record.getId();
        ArrayList records = new ArrayList();
        for (LocalJournalRecord candidate : journal.getRecords()) {
            if (!Intrinsics.areEqual(candidate.getId(), id)) {
                records.add(candidate);
            }
        }
        ArrayList reminders = new ArrayList();
        for (LocalJournalReminder reminder : journal.getReminders()) {
            if (!Intrinsics.areEqual(reminder.getParticipationId(), id)) {
                reminders.add(reminder);
            }
        }
        // Mask 24 keeps quietStart and quietEnd and takes both lists.
        return LocalJournal.copy$default(journal, records, reminders, 0, 0, 24);
    }
}
