/*
 * Returns an updated copy of a LocalJournal for one captured reminder, matching journal entries by
 * reminder id. Kind 0 replaces the reminder, kind 1 marks matching entries with "shown", and any
 * other kind raises their schedule version and marks them "cancelled". Each branch builds a new
 * list and passes it to LocalJournal.copy$default instead of changing the input's list. Kinds 1
 * and 2 keep the other reminders in their original order.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalReminder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderJournalUpdate implements a9.c_2 {
    public final int kind;
    /**
     * Matched against journal entries by id; kind 0 also uses its other fields for the
     * replacement.
     */
    public final LocalJournalReminder reminder;

    public ReminderJournalUpdate(LocalJournalReminder reminder, int kind) {
        this.kind = kind;
        this.reminder = reminder;
    }

    @Override
    public final Object h(Object current) {
        switch (this.kind) {
            case 0: {
                LocalJournal journal = (LocalJournal) current;
                Intrinsics.checkNotNullParameter(journal, "current");
                Object reminders = journal.getReminders();
                // The first stored entry with the same id seeds the new version. For example, a
                // stored copy at version 2 makes the replacement version 3, and no stored copy
                // makes it version 1.
                LocalJournalReminder existing = null;
                for (LocalJournalReminder candidate : (Iterable<LocalJournalReminder>) reminders) {
                    if (Intrinsics.areEqual(candidate.getId(), this.reminder.getId())) {
                        existing = candidate;
                        break;
                    }
                }
                Object allReminders = journal.getReminders();
                // Every entry with the id is dropped here, so duplicate ids collapse into the
                // single replacement.
                ArrayList remaining = new ArrayList();
                for (LocalJournalReminder candidate : (Iterable<LocalJournalReminder>) allReminders) {
                    if (!Intrinsics.areEqual(candidate.getId(), this.reminder.getId())) {
                        remaining.add(candidate);
                    }
                }
                // Replace the stored copy with this reminder under the next schedule version
                return LocalJournal.copy$default(journal, null, n8.l_2.q0(remaining, LocalJournalReminder.copy$default(this.reminder, (existing != null ? existing.getScheduleVersion() : 0) + 1, null, 223)), 0, 0, 27);
            }
            case 1: {
                LocalJournal journal = (LocalJournal) current;
                Intrinsics.checkNotNullParameter(journal, "j");
                Object reminders = journal.getReminders();
                // Builds a list in the same order, changing only the entries whose id matches.
                ArrayList updated = new ArrayList(n8.m_2.a0((Iterable<?>) reminders));
                for (LocalJournalReminder item : (Iterable<LocalJournalReminder>) reminders) {
                    if (Intrinsics.areEqual(item.getId(), this.reminder.getId())) {
                        // Every entry with the id is rebuilt with the string "shown", not just the
                        // first.
                        item = LocalJournalReminder.copy$default(item, 0, "shown", 191);
                    }
                    updated.add(item);
                }
                return LocalJournal.copy$default(journal, null, updated, 0, 0, 27);
            }
            default: {
                LocalJournal journal = (LocalJournal) current;
                Intrinsics.checkNotNullParameter(journal, "j");
                Object reminders = journal.getReminders();
                ArrayList updated = new ArrayList(n8.m_2.a0((Iterable<?>) reminders));
                for (LocalJournalReminder item : (Iterable<LocalJournalReminder>) reminders) {
                    if (Intrinsics.areEqual(item.getId(), this.reminder.getId())) {
                        // The version rises by one along with "cancelled", for example 4 becomes
                        // 5, so a ReminderSyncCoroutine kind-1 check made with the old version no
                        // longer finds an equal version.
                        item = LocalJournalReminder.copy$default(item, item.getScheduleVersion() + 1, "cancelled", 159);
                    }
                    updated.add(item);
                }
                return LocalJournal.copy$default(journal, null, updated, 0, 0, 27);
            }
        }
    }
}
