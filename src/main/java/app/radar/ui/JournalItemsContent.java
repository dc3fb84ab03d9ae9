/*
 * Renders one item of a lazy list per call, with $r8$classId choosing between journal records (0)
 * and journal reminders (any other value). Both branches fold the scope and index into flag bits,
 * take the item at that index from $items, and then either draw it or call composer.R. Record
 * items go to BenefitScreensKt.ReminderEditor with a PreferenceChangeHandler callback. Reminder
 * items show one text line and a row of two buttons whose JournalReminderAction handlers differ
 * only in their last argument, 0 or 1. Every handler built here shares the scope, mutex, store,
 * context and the three state holders given to the constructor.
 */
package app.radar.ui;

import android.content.Context;
import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

public final class JournalItemsContent implements a9.g_2 {
    public final int $r8$classId;
    /**
     * Read by index and cast, so its elements must be LocalJournalRecord for branch 0 and
     * LocalJournalReminder otherwise, or the cast throws ClassCastException.
     */
    public final List $items;
    public final l9.u_2 $scope;
    public final t9.a_2 $mutex;
    public final JournalStore $journalStore;
    public final Context $context;
    public final q0.v0_2 $journalState;
    public final q0.v0_2 $reminderState;
    public final q0.v0_2 $summaryState;

    public JournalItemsContent(List list, l9.u_2 coroutineScope, t9.a_2 mutex, JournalStore journalStore, Context context, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$scope = coroutineScope;
        this.$mutex = mutex;
        this.$journalStore = journalStore;
        this.$context = context;
        this.$journalState = mutableState;
        this.$reminderState = mutableState2;
        this.$summaryState = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.e0_2 composer = (q0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1–2 (mask 6) are zero, 4 or 2 is ORed in depending on
                // composer.f(lazyItemScope); for example, intValue2 0 with composer.f true gives
                // i2 = 4.
                int i = intValue2 & 6;
                int i2 = intValue2;
                if (i == 0) {
                    i2 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                int i3 = i2;
                // Bits 4–5 (mask 48) are filled the same way for the index, adding 32 or 16 from
                // composer.d; continuing the example with composer.d false, i3 = 4 | 16 = 20.
                if ((intValue2 & 48) == 0) {
                    i3 = i2 | (composer.d(intValue) ? 32 : 16);
                }
                // 147 keeps bits 0, 1, 4 and 7, and the test is false only for the pattern 146
                // (bits 1, 4 and 7 set, bit 0 clear); with i3 = 20, 20 & 147 = 16, so the item is
                // drawn.
                if (composer.O(i3 & 1, (i3 & 147) != 146)) {
                    // The index must lie within $items, or get throws IndexOutOfBoundsException.
                    LocalJournalRecord localJournalRecord = (LocalJournalRecord) this.$items.get(intValue);
                    // This composer.W call is matched by the single composer.p(false) after
                    // ReminderEditor, and both must stay in this branch together.
                    composer.W(1830568127);
                    LocalJournal localJournal = (LocalJournal) this.$journalState.getValue();
                    // The non-short-circuit | makes all four composer.h calls run every time, even
                    // after one returns true.
                    boolean invalid = composer.h(this.$scope) | composer.h(this.$mutex) | composer.h(this.$journalStore) | composer.h(this.$context);
                    Object remembered = composer.L();
                    // The record is not part of this check because PreferenceChangeHandler does
                    // not capture it, so one handler object serves every record while the four
                    // checked inputs stay the same.
                    if (invalid || remembered == q0.j_2.a) {
                        JournalStore journalStore = this.$journalStore;
                        q0.v0_2 mutableState = this.$summaryState;
                        Context context = this.$context;
                        l9.u_2 coroutineScope = this.$scope;
                        q0.v0_2 mutableState2 = this.$reminderState;
                        q0.v0_2 mutableState3 = this.$journalState;
                        t9.a_2 mutex = this.$mutex;
                        PreferenceChangeHandler function1 = new PreferenceChangeHandler(context, coroutineScope, mutableState2, mutableState3, mutableState, journalStore, mutex);
                        composer.g0(function1);
                        remembered = function1;
                    }
                    // The flags carry LocalJournalRecord.$stable in the low bits and
                    // LocalJournal.$stable shifted left by 3.
                    BenefitScreensKt.ReminderEditor(localJournalRecord, localJournal, (a9.c_2) remembered, composer, LocalJournalRecord.$stable | (LocalJournal.$stable << 3));
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q0.e0_2 composer2 = (q0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 & 6;
                int i5 = intValue4;
                if (i4 == 0) {
                    i5 = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                }
                int i6 = i5;
                if ((intValue4 & 48) == 0) {
                    i6 = i5 | (composer2.d(intValue3) ? 32 : 16);
                }
                if (composer2.O(i6 & 1, (i6 & 147) != 146)) {
                    LocalJournalReminder localJournalReminder = (LocalJournalReminder) this.$items.get(intValue3);
                    composer2.W(1212181995);
                    // dueAt must be ISO-8601 instant text, or Instant.parse throws
                    // DateTimeParseException; the time is shown in Asia/Seoul, so an instant at
                    // 00:00Z prints as 09:00+09:00[Asia/Seoul].
                    String str = localJournalReminder.getTitle() + " · " + Instant.parse(localJournalReminder.getDueAt()).atZone(ZoneId.of("Asia/Seoul")) + " · " + localJournalReminder.getStatus() + " · 버전 " + localJournalReminder.getScheduleVersion();
                    n0.y3_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Row layout holding the two reminder action buttons
                    t.w0_2 measurePolicy = t.v0_2.a(t.i_2.a, g1.b_2.m, composer2, 0);
                    // The long composer2.T is reduced to an int with Long.hashCode before it is
                    // stored below.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    q0.j1_2 compositionLocalMap = composer2.l();
                    g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer2);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.p_2.z(g2.e_2.e, measurePolicy, composer2);
                    q0.p_2.z(g2.e_2.d, compositionLocalMap, composer2);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(compositeKeyHash), composer2);
                    q0.p_2.v(composer2, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifier, composer2);
                    // Unlike the record branch, this check also includes
                    // composer2.f(localJournalReminder), because each JournalReminderAction
                    // captures the reminder and must be rebuilt when the item changes.
                    boolean invalid2 = composer2.h(this.$scope) | composer2.h(this.$mutex) | composer2.h(this.$journalStore) | composer2.h(this.$context) | composer2.f(localJournalReminder);
                    Object remembered2 = composer2.L();
                    q0.c_2 emptyMarker = q0.j_2.a;
                    // Holds the stored object and is replaced only when the handler is rebuilt.
                    Object firstAction = remembered2;
                    if (invalid2 || remembered2 == emptyMarker) {
                        q0.v0_2 mutableState4 = this.$summaryState;
                        q0.v0_2 mutableState5 = this.$journalState;
                        q0.v0_2 mutableState6 = this.$reminderState;
                        JournalStore journalStore2 = this.$journalStore;
                        Context context2 = this.$context;
                        l9.u_2 coroutineScope2 = this.$scope;
                        t9.a_2 mutex2 = this.$mutex;
                        JournalReminderAction function0 = new JournalReminderAction(localJournalReminder, coroutineScope2, mutableState5, mutex2, context2, mutableState6, journalStore2, mutableState4, 0);
                        composer2.g0(function0);
                        firstAction = function0;
                    }
                    n0.r_2.e((a9.a_2) firstAction, null, false, null, null, null, BenefitScreensKt.reminderPrimaryButtonContent, composer2, 805306368, 510);
                    // The second button has its own check and stored slot over the same inputs, so
                    // either handler can be rebuilt without the other.
                    boolean invalid3 = composer2.h(this.$scope) | composer2.h(this.$mutex) | composer2.h(this.$journalStore) | composer2.h(this.$context) | composer2.f(localJournalReminder);
                    Object remembered3 = composer2.L();
                    if (invalid3 || remembered3 == emptyMarker) {
                        q0.v0_2 mutableState7 = this.$summaryState;
                        q0.v0_2 mutableState8 = this.$journalState;
                        q0.v0_2 mutableState9 = this.$reminderState;
                        JournalStore journalStore3 = this.$journalStore;
                        Context context3 = this.$context;
                        l9.u_2 coroutineScope3 = this.$scope;
                        t9.a_2 mutex3 = this.$mutex;
                        JournalReminderAction function02 = new JournalReminderAction(localJournalReminder, coroutineScope3, mutableState8, mutex3, context3, mutableState9, journalStore3, mutableState7, 1);
                        composer2.g0(function02);
                        remembered3 = function02;
                    }
                    n0.r_2.e((a9.a_2) remembered3, null, false, null, null, null, BenefitScreensKt.reminderSecondaryButtonContent, composer2, 805306368, 510);
                    // Both composer2.p calls come after the two buttons, true before false; the
                    // record branch, which lays out no row, makes only the false call.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
