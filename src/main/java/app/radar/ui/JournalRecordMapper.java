/*
 * Turns a LocalJournal into an updated copy for one LocalRadarEvent, acting as a one-argument
 * function whose behaviour is selected by mode. Mode 0 passes the journal, the event and a fresh
 * random UUID string to JournalUtils.appendEvent and returns the result. Any other mode returns a
 * copy in which the records matching the event have their state and timestamp updated.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class JournalRecordMapper implements a9.c_2 {
    public final int mode;
    public final LocalRadarEvent event;

    public JournalRecordMapper(LocalRadarEvent localRadarEvent, int mode) {
        this.mode = mode;
        this.event = localRadarEvent;
    }

    @Override
    public final Object h(Object obj) {
        LocalRadarEvent localRadarEvent = this.event;
        switch (this.mode) {
            case 0: {
                LocalJournal localJournal = (LocalJournal) obj;
                Intrinsics.checkNotNullParameter(localJournal, "it");
                JournalUtils journalUtils = JournalUtils.INSTANCE;
                // A new UUID is made on each call, so applying the same mapper twice passes two
                // different strings.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                return JournalUtils.appendEvent(localJournal, localRadarEvent, uuid);
            }
            default: {
                LocalJournal journal = (LocalJournal) obj;
                Intrinsics.checkNotNullParameter(journal, "j");
                Iterable<LocalJournalRecord> records = journal.getRecords();
                ArrayList arrayList = new ArrayList(n8.m_2.a0(records));
                for (LocalJournalRecord localJournalRecord : records) {
                    String eventKey = localJournalRecord.getEventKey();
                    LinkedHashMap linkedHashMap = LocalRadarUtilKt.categoryLabels;
                    // A record matches when its event key equals LocalRadarUtilKt.eventId for this
                    // event. Records that do not match are added unchanged and keep their order.
                    if (Intrinsics.areEqual(eventKey, LocalRadarUtilKt.eventId(localRadarEvent))) {
                        // Records still saved or preparing become visited; the timestamp is refreshed
                        JournalUtils journalUtils = JournalUtils.INSTANCE;
                        Instant now = Instant.now();
                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        // For example, a matching record in "saved" becomes "visited", while one
                        // in "visited" or any other state keeps its state but still gets the new
                        // timestamp.
                        String state = n5.f_2.D(new String[]{"saved", "preparing"}).contains(localJournalRecord.getState()) ? "visited" : localJournalRecord.getState();
                        // Instant.toString gives ISO-8601 text in UTC.
                        String instant = now.toString();
                        Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
                        localJournalRecord = LocalJournalRecord.copy$default(localJournalRecord, state, instant, null, null, null, null, null, 2007);
                    }
                    arrayList.add(localJournalRecord);
                }
                // The rebuilt list goes into a journal copy; this method leaves the input
                // journal's record list as it was.
                return LocalJournal.copy$default(journal, arrayList, null, 0, 0, 29);
            }
        }
    }
}
