/*
 * Renders the list entry for one position. It takes the journal record at that index and finds the
 * event whose id matches the record's event key. It then passes the record, that event or null, a
 * blank-error flag, an edit handler and a selection action to BenefitScreensKt.JournalRecordCard.
 * Every position shares the coroutine scope, mutex, store, context and the three state holders
 * kept in fields; only the record varies.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JournalEntryItem implements a9.g_2 {
    public final List records;
    public final ArrayList events;
    public final l9.u_2 scope;
    public final t9.a_2 mutex;
    public final JournalStore journalStore;
    public final Context context;
    public final q0.v0_2 journalErrorState;
    public final q0.v0_2 journalState;
    public final q0.v0_2 messageState;

    public JournalEntryItem(List list, ArrayList arrayList, l9.u_2 coroutineScope, t9.a_2 mutex, JournalStore journalStore,
            Context context, q0.v0_2 journalErrorState, q0.v0_2 journalState, q0.v0_2 messageState) {
        this.records = list;
        this.events = arrayList;
        this.scope = coroutineScope;
        this.mutex = mutex;
        this.journalStore = journalStore;
        this.context = context;
        this.journalErrorState = journalErrorState;
        this.journalState = journalState;
        this.messageState = messageState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int position = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty adds a bit pair for each parameter the caller left unmarked: 4 or 2 for itemScope,
        // depending on composer.f, and 32 or 16 for position, depending on composer.d. For
        // example, changed = 0x80 with both checks false gives 0x80|2|16 = 146, so dirty & 0x93
        // equals 146 and O gets false. With changed = 0 the result is 18, and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // position must be below records.size(), or records.get throws.
            LocalJournalRecord localJournalRecord = (LocalJournalRecord) this.records.get(position);
            composer.W(865008038);
            // Find the current event that this journal record was created from
            ArrayList eventList = this.events;
            int size = eventList.size();
            int index = 0;
            Object next = null;
            // The scan stops at the first pair whose event id equals the record's event key. If
            // nothing matches, or the list is empty, the card receives a null event.
            while (index < size) {
                Object next2 = eventList.get(index);
                index++;
                m8.i_2 labelPair = (m8.i_2) next2;
                if (Intrinsics.areEqual(LocalRadarUtilKt.eventId((LocalRadarEvent) labelPair.d), localJournalRecord.getEventKey())) {
                    next = next2;
                    break;
                }
            }
            m8.i_2 labelPair2 = (m8.i_2) next;
            LocalRadarEvent localRadarEvent = labelPair2 != null ? (LocalRadarEvent) labelPair2.d : null;
            // Every entry reads the same journal error holder, so a non-blank error sets this flag
            // to false on all of them at once.
            boolean zIsBlank = j9.f_2.t0((String) this.journalErrorState.getValue());
            l9.u_2 coroutineScope = this.scope;
            boolean zChangedValue = composer.h(coroutineScope);
            t9.a_2 mutexValue = this.mutex;
            boolean zChangedValue2 = zChangedValue | composer.h(mutexValue);
            JournalStore journalStore = this.journalStore;
            boolean zChangedValue3 = zChangedValue2 | composer.h(journalStore);
            Context itemContext = this.context;
            boolean zChangedValue4 = zChangedValue3 | composer.h(itemContext) | composer.h(localJournalRecord);
            Object rememberedValue = composer.L();
            q0.c_2 empty = q0.j_2.a;
            // The edit handler is rebuilt when scope, mutex, store, context or record changes. The
            // journal error, journal and message holders are captured but are not keys.
            if (zChangedValue4 || rememberedValue == empty) {
                RecordActionHandler recordActionHandler = new RecordActionHandler(localJournalRecord, this.scope,
                        this.journalErrorState, this.mutex, this.context, this.journalState, this.journalStore,
                        this.messageState);
                composer.g0(recordActionHandler);
                rememberedValue = recordActionHandler;
            }
            a9.c_2 onChange = (a9.c_2) rememberedValue;
            // The selection action checks the same five keys again and captures the same holders
            // as the edit handler; its trailing code is 0.
            boolean zChangedValue5 = composer.h(coroutineScope) | composer.h(mutexValue) | composer.h(journalStore)
                    | composer.h(itemContext) | composer.h(localJournalRecord);
            Object rememberedValue2 = composer.L();
            if (zChangedValue5 || rememberedValue2 == empty) {
                RecordSelectionAction recordSelectionAction = new RecordSelectionAction(localJournalRecord, this.scope,
                        this.journalErrorState, this.mutex, this.context, this.journalState, this.journalStore,
                        this.messageState, 0);
                composer.g0(recordSelectionAction);
                rememberedValue2 = recordSelectionAction;
            }
            BenefitScreensKt.JournalRecordCard(localJournalRecord, localRadarEvent, zIsBlank, onChange, (a9.a_2) rememberedValue2,
                    composer, LocalJournalRecord.$stable | LocalRadarEvent.$stable << 3);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
