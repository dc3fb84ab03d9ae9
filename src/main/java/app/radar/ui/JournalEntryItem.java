package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for one journal row. It pairs the record at the given position with its current
 * event, if one is found.
 */
public final class JournalEntryItem implements a9.g_2 {
    public final List records;
    public final ArrayList events;
    public final l9.u_2 scope;
    public final t9.a_2 mutex;
    public final JournalStore itemCallbacks;
    public final Context context;
    public final q0.v0_2 $queryState$delegate;
    public final q0.v0_2 $sortState$delegate;
    public final q0.v0_2 $selectionState$delegate;

    public JournalEntryItem(List list, ArrayList arrayList, l9.u_2 coroutineScope, t9.a_2 mutex, JournalStore journalStore,
            Context context, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3) {
        this.records = list;
        this.events = arrayList;
        this.scope = coroutineScope;
        this.mutex = mutex;
        this.itemCallbacks = journalStore;
        this.context = context;
        this.$queryState$delegate = mutableState;
        this.$sortState$delegate = mutableState2;
        this.$selectionState$delegate = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int position = ((Number) obj2).intValue();
        q0.e0_2 composable = (q0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the caller left bits 1-2 unset, they are filled from f on the item scope: 4 when it
        // reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composable.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 are filled the same way for position: 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composable.d(position) ? 32 : 16;
        }
        // Skipping needs bits 1, 4 and 7 set under mask 0x93. For example, dirty = 2 | 16 | 128 =
        // 146 allows a skip, while 2 | 32 | 128 = 162 does not.
        if (composable.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Position must lie within records, otherwise get throws.
            LocalJournalRecord localJournalRecord = (LocalJournalRecord) this.records.get(position);
            composable.W(865008038);
            // Find the current event that this journal record was created from
            ArrayList eventList = this.events;
            int size = eventList.size();
            int index = 0;
            Object next = null;
            // Linear scan where the first pair whose event id equals the record's event key wins.
            // With no match the card gets a null event.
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
            boolean zIsBlank = j9.f_2.t0((String) this.$queryState$delegate.getValue());
            l9.u_2 coroutineScope = this.scope;
            boolean zChangedValue = composable.h(coroutineScope);
            t9.a_2 mutexValue = this.mutex;
            boolean zChangedValue2 = zChangedValue | composable.h(mutexValue);
            JournalStore journalStore = this.itemCallbacks;
            boolean zChangedValue3 = zChangedValue2 | composable.h(journalStore);
            Context itemContext = this.context;
            boolean zChangedValue4 = zChangedValue3 | composable.h(itemContext) | composable.h(localJournalRecord);
            Object rememberedValue = composable.L();
            q0.c_2 empty = q0.j_2.a;
            // The edit handler is rebuilt when scope, mutex, store, context or record changes. The
            // query, sort and selection holders are captured but are not keys.
            if (zChangedValue4 || rememberedValue == empty) {
                RecordActionHandler recordActionHandler = new RecordActionHandler(localJournalRecord, this.scope,
                        this.$queryState$delegate, this.mutex, this.context, this.$sortState$delegate, this.itemCallbacks,
                        this.$selectionState$delegate);
                composable.g0(recordActionHandler);
                rememberedValue = recordActionHandler;
            }
            a9.c_2 converter = (a9.c_2) rememberedValue;
            // The selection action uses the same five keys as the handler above, so both rebuild
            // together.
            boolean zChangedValue5 = composable.h(coroutineScope) | composable.h(mutexValue) | composable.h(journalStore)
                    | composable.h(itemContext) | composable.h(localJournalRecord);
            Object rememberedValue2 = composable.L();
            if (zChangedValue5 || rememberedValue2 == empty) {
                RecordSelectionAction recordSelectionAction = new RecordSelectionAction(localJournalRecord, this.scope,
                        this.$queryState$delegate, this.mutex, this.context, this.$sortState$delegate, this.itemCallbacks,
                        this.$selectionState$delegate, 0);
                composable.g0(recordSelectionAction);
                rememberedValue2 = recordSelectionAction;
            }
            // The final argument combines the record's stability flag with the event's flag
            // shifted left by 3.
            BenefitScreensKt.JournalRecordCard(localJournalRecord, localRadarEvent, zIsBlank, converter, (a9.a_2) rememberedValue2,
                    composable, LocalJournalRecord.$stable | LocalRadarEvent.$stable << 3);
            composable.p(false);
        } else {
            composable.R();
        }
        return Unit.INSTANCE;
    }
}
