/*
 * Builds the detail body of one journal record as a column, with its controls tied to state
 * holders passed in through the constructor. For each control, f reuses the handler object
 * returned by the composer's L() unless that value is the empty sentinel q0.j_2.a or a key check
 * reports a change. In that case it builds a new handler and hands it to g0. The same cost, note,
 * cash amount, type and message holders feed both the editing fields and the confirm and
 * state-change actions. Which parts appear depends on the record's state, the type value, the
 * message text and the visibility holder.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;

import app.gesture.ValueChangeHandler;
import app.gesture.StateWriteAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Detail body of one journal record. It shows a title and status line, a mismatch notice, a
 * raw-snapshot toggle, cost and note fields, receive controls, a message, a confirm button, one
 * button per allowed next state, and a delete button.
 */
public final class JournalDetailContent implements a9.e_2 {
    public final LocalJournalRecord $record;
    public final LocalRadarEvent $event;
    public final q0.v0_2 $costState;
    public final q0.v0_2 $noteState;
    public final q0.v0_2 $cashAmountState;
    public final q0.v0_2 $typeState$delegate;
    public final a9.c_2 $onChange;
    public final boolean $enabled;
    public final q0.v0_2 $visibleState$delegate;
    public final q0.v0_2 $messageState;
    public final q0.v0_2 $deleteConfirmState;

    /**
     * All seven holders share one type, so callers must keep this order. mutableState is cost, 2
     * is note, 3 is cash amount and 4 is type; onChange and the enabled flag follow. Then 5 is
     * raw-snapshot visibility, 6 is the message and 7 is delete confirmation. Swapping two holders
     * still compiles but wires the wrong fields.
     */
    public JournalDetailContent(LocalJournalRecord localJournalRecord, LocalRadarEvent localRadarEvent, q0.v0_2 mutableState,
            q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, a9.c_2 onChange, boolean z,
            q0.v0_2 mutableState5, q0.v0_2 mutableState6, q0.v0_2 mutableState7) {
        this.$record = localJournalRecord;
        this.$event = localRadarEvent;
        this.$costState = mutableState;
        this.$noteState = mutableState2;
        this.$cashAmountState = mutableState3;
        this.$typeState$delegate = mutableState4;
        this.$onChange = onChange;
        this.$enabled = z;
        this.$visibleState$delegate = mutableState5;
        this.$messageState = mutableState6;
        this.$deleteConfirmState = mutableState7;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide whether the body runs. A value of 2 in those bits
        // (for example changed = 2 or 6) gives shouldRun false, while 0, 1 or 3 give true. Bit 0
        // is passed on separately as force. When composer.O returns false, only composer.R runs.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        g2.f2_2 applier = composer.a;
        if (composer.O(force, shouldRun)) {
            // The cost, note and cash amount fields below reuse this same modifier object; only
            // the column itself gets the padding of 16.
            t.v_2 fillMaxWidth = t.z0_2.a;
            g1.r_2 modifierPadding = t.c_2.l(fillMaxWidth, 16);
            t.o_2 columnMeasurePolicy = t.n_2.a(t.i_2.g(6), composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q0.j1_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(modifierPadding, composer);
            g2.z_2 constructor = g2.e_2.b;
            // Node setup follows a fixed order. Z comes first, then k with the constructor when
            // composer.S is true or j0 otherwise, then the measure policy, local map, key hash,
            // updater and modifier setters. The receive row below repeats this sequence with the
            // same setter objects.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.p_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            q0.p_2.z(setLocalMap, localMap, composer);
            Integer valueOf = hashCode;
            g2.d_2 setCompositeKeyHash = g2.e_2.f;
            q0.p_2.z(setCompositeKeyHash, valueOf, composer);
            g2.c_2 nodeUpdater = g2.e_2.g;
            q0.p_2.v(composer, nodeUpdater);
            g2.d_2 setModifier = g2.e_2.c;
            q0.p_2.z(setModifier, modifier, composer);
            LocalJournalRecord record = this.$record;
            n0.y3_2.b(record.getSnapshot().getTitle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((n0.z3_2) composer.j(n0.a4_2.a)).h, composer, 0, 0, 131070);
            // The second line comes from the status label for the record's own state, a fixed
            // middle text and getSavedAt(), all passed to b.l_2.k. The event plays no part here.
            n0.y3_2.b(b.l_2.k(BenefitStatusTransitions.getStatusLabel(record.getState()), " · 사용자 기록 · 보관 ", record.getSavedAt()),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LocalRadarEvent event = this.$event;
            // Warn when the saved snapshot no longer matches the current event data
            if (event != null || Intrinsics.areEqual(record.getSnapshot().getProvenance(), "user_provided")) {
                if (event != null) {
                    d8.m_2 jsonSchema = ApiClient.json;
                    // Both sides go through the same ApiClient.json.g call and are compared as
                    // whole strings. Any difference in any serialized property shows the notice,
                    // even one that is never displayed.
                    if (!Intrinsics.areEqual(jsonSchema.g(event), jsonSchema.g(record.getSnapshot()))) {
                        composer.W(-1475375217);
                        n0.y3_2.b("현재 자료와 차이가 있습니다. 참여 당시 조건을 유지하며 최신 조건은 다시 확인하세요.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W(1508062347);
                    }
                } else {
                    composer.W(1508062347);
                }
            } else {
                composer.W(-1475375217);
                n0.y3_2.b("현재 자료와 차이가 있습니다. 참여 당시 조건을 유지하며 최신 조건은 다시 확인하세요.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            composer.p(false);
            Object objRememberedValue = composer.L();
            q0.v0_2 mutableState = this.$visibleState$delegate;
            q0.c_2 empty = q0.j_2.a;
            // Unlike the field handlers, this action is built only when L() returns the empty
            // sentinel; no key is checked.
            if (objRememberedValue == empty) {
                objRememberedValue = new StateWriteAction(mutableState, 18);
                composer.g0(objRememberedValue);
            }
            n0.r_2.e((a9.a_2) objRememberedValue, null, false, null, null, null, BenefitScreensKt.toggleButtonContent, composer,
                    805306374, 510);
            // The snapshot JSON is rendered only while the visibility holder reads true. It uses
            // the same ApiClient.json.g call as the comparison above.
            if ((Boolean) mutableState.getValue()) {
                composer.W(-1475370784);
                String json = ApiClient.json.g(record.getSnapshot());
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                n0.y3_2.b(json, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W(1508185355);
            }
            composer.p(false);
            q0.v0_2 mutableState2 = this.$costState;
            String str = (String) mutableState2.getValue();
            // The cost and note fields follow one pattern. Each shows its holder's current value,
            // and its ValueChangeHandler wraps that holder. The handler is rebuilt on the first
            // pass or when composer.f reports the holder changed.
            boolean zChanged = composer.f(mutableState2);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueChangeHandler(mutableState2, 14);
                composer.g0(objRememberedValue2);
            }
            n0.t2_2.a(str, (a9.c_2) objRememberedValue2, fillMaxWidth, false, null, BenefitScreensKt.recordCostFieldLabel, null, null,
                    null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            q0.v0_2 mutableState3 = this.$noteState;
            String str2 = (String) mutableState3.getValue();
            boolean zChanged2 = composer.f(mutableState3);
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueChangeHandler(mutableState3, 15);
                composer.g0(objRememberedValue3);
            }
            n0.t2_2.a(str2, (a9.c_2) objRememberedValue3, fillMaxWidth, false, null, BenefitScreensKt.recordNoteFieldLabel, null, null,
                    null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // Receive controls appear only when the allowed next states for the record's state
            // include "received". For example, if getAllowedNextStates returns a list holding
            // "received", the two type buttons are shown, and the loop further down also gives
            // "received" its own state button.
            boolean canReceive = BenefitStatusTransitions.getAllowedNextStates(record.getState()).contains("received");
            q0.v0_2 cashAmountState = this.$cashAmountState;
            q0.v0_2 typeState = this.$typeState$delegate;
            if (canReceive) {
                composer.W(1508464851);
                t.w0_2 rowMeasurePolicy = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                q0.j1_2 localMap2 = composer.l();
                g1.r_2 modifier2 = g1.a_2.c(g1.o_2.a, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.p_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
                q0.p_2.z(setLocalMap, localMap2, composer);
                q0.p_2.z(setCompositeKeyHash, hashCode2, composer);
                q0.p_2.v(composer, nodeUpdater);
                q0.p_2.z(setModifier, modifier2, composer);
                // Both type buttons wrap typeState, using StateWriteAction codes 20 and 21 and
                // SurveyItemRenderer label codes 6 and 7. Each action is rebuilt only when
                // composer.f reports typeState changed.
                boolean zChangedType = composer.f(typeState);
                Object objRememberedValue4 = composer.L();
                if (zChangedType || objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateWriteAction(typeState, 20);
                    composer.g0(objRememberedValue4);
                }
                n0.r_2.e((a9.a_2) objRememberedValue4, null, false, null, null, null,
                        a1.q_2.d(-1312344181, new SurveyItemRenderer(typeState, 6), composer), composer, 805306368, 510);
                boolean zChangedType2 = composer.f(typeState);
                Object objRememberedValue5 = composer.L();
                if (zChangedType2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateWriteAction(typeState, 21);
                    composer.g0(objRememberedValue5);
                }
                n0.r_2.e((a9.a_2) objRememberedValue5, null, false, null, null, null,
                        a1.q_2.d(-452728190, new SurveyItemRenderer(typeState, 7), composer), composer, 805306368, 510);
                composer.p(true);
                // The cash amount field needs the type value to equal "cash" exactly; any other
                // value, null included, leaves this spot empty.
                if (Intrinsics.areEqual((String) typeState.getValue(), "cash")) {
                    composer.W(1508638761);
                    String str3 = (String) cashAmountState.getValue();
                    boolean zChanged3 = composer.f(cashAmountState);
                    Object objRememberedValue6 = composer.L();
                    if (zChanged3 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ValueChangeHandler(cashAmountState, 7);
                        composer.g0(objRememberedValue6);
                    }
                    n0.t2_2.a(str3, (a9.c_2) objRememberedValue6, fillMaxWidth, false, null, BenefitScreensKt.recordCashAmountFieldLabel, null,
                            null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                } else {
                    composer.W(1508732939);
                }
                composer.p(false);
            } else {
                composer.W(1508733931);
            }
            composer.p(false);
            q0.v0_2 messageState = this.$messageState;
            // The message line shows only when j9.f_2.t0 returns false for the message value, the
            // same check JournalEntryItem stores as zIsBlank. It also receives a value read from
            // composer.j(n0.w0_2.a) in its third argument.
            if (!j9.f_2.t0((String) messageState.getValue())) {
                composer.W(-1475350776);
                n0.y3_2.b((String) messageState.getValue(), null, ((n0.v0_2) composer.j(n0.w0_2.a)).w, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.W(1508813291);
            }
            composer.p(false);
            // The confirm action is keyed on type, record, onChange, cash amount, cost and note.
            // messageState is captured but not a key, so a new message holder alone does not rebuild the
            // action.
            boolean zChanged4 = composer.f(typeState) | composer.h(record);
            a9.c_2 onChange = this.$onChange;
            boolean zChanged5 = zChanged4 | composer.f(onChange) | composer.f(cashAmountState) | composer.f(mutableState2)
                    | composer.f(mutableState3);
            Object objRememberedValue7 = composer.L();
            if (zChanged5 || objRememberedValue7 == empty) {
                // ReminderScheduleAction receives the holders themselves, not their current string
                // values, along with the record and onChange.
                objRememberedValue7 = new ReminderScheduleAction(record, onChange, typeState, cashAmountState, mutableState2,
                        mutableState3, messageState);
                composer.g0(objRememberedValue7);
            }
            boolean enabled = this.$enabled;
            // Confirm, state-change and delete buttons all receive $enabled in the same argument,
            // so one flag governs all three.
            n0.r_2.e((a9.a_2) objRememberedValue7, null, enabled, null, null, null, BenefitScreensKt.confirmButtonContent,
                    composer, 805306368, 506);
            composer.W(-1475345596);
            // One button is emitted per allowed next state, in list order, and an empty list
            // yields none. The list is fetched again rather than reused from the receive check.
            // Each action is also keyed on its target state string, so every entry gets its own
            // JournalActions built around that string.
            for (String str4 : (List<String>) BenefitStatusTransitions.getAllowedNextStates(record.getState())) {
                boolean zChanged6 = composer.f(typeState) | composer.h(record) | composer.f(onChange) | composer.f(cashAmountState)
                        | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(str4);
                Object objRememberedValue8 = composer.L();
                if (zChanged6 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new JournalActions(onChange, record, str4, typeState, cashAmountState, mutableState2,
                            mutableState3, messageState);
                    composer.g0(objRememberedValue8);
                }
                n0.r_2.e((a9.a_2) objRememberedValue8, null, enabled, null, null, null,
                        a1.q_2.d(507693386, new ButtonLabelContent(str4, 2), composer), composer, 805306368, 506);
            }
            composer.p(false);
            Object objRememberedValue9 = composer.L();
            // The delete action wraps $deleteConfirmState with code 19. Like the toggle, it is
            // built only on the first pass with no key check.
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new StateWriteAction(this.$deleteConfirmState, 19);
                composer.g0(objRememberedValue9);
            }
            n0.r_2.e((a9.a_2) objRememberedValue9, null, enabled, null, null, null, BenefitScreensKt.deleteRecordButtonContent, composer,
                    805306374, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
