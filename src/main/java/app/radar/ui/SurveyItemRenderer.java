/*
 * Renders one of thirty UI item bodies from a single shared state holder. The body is chosen by a
 * fixed integer fixed at construction. Every call goes through e, which switches on index, casts
 * the three untyped arguments to the receiver, composer and flags types that the branch needs, and
 * returns Unit.INSTANCE. Most branches read the shared state and pass it as display text or as a
 * field value. Field branches keep a change handler across calls by checking the result of L
 * against q0.j_2.a before building a new one. Cases 14 and 16 nest a second SurveyItemRenderer
 * over the same state with index 9 or 8, and cases 26 to 28 delegate to the three private helpers.
 */
package app.radar.ui;

import app.radar.shared.StateAction;
import app.radar.ui.StateUpdater;
import com.norrenix.benefitradar.SurfaceSampleDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no mutable fields. The same instance can be invoked any number of times, and each call
 * reads the current state value afresh rather than a value captured at construction.
 */
public final class SurveyItemRenderer implements a9.f_2 {
    /**
     * Values 0 to 28 select a named case in e, and any other int, including negatives and 29,
     * falls through to the default branch. Changing a caller's index changes which body is drawn,
     * so the number and the state's value type must agree.
     */
    public final int index;
    /**
     * The held value's type depends on index. It is a Boolean for 0, 1 and 11, a List for 8 and 9,
     * and a String for the text and field cases. Cases 5, 14, 16 and 23 only pass the holder on. A
     * mismatch fails with ClassCastException at the cast inside the chosen case.
     */
    public final q0.v0_2 state;

    /**
     * The arguments arrive as (state, index), which is the order cases 14 and 16 use when they
     * build nested renderers with index 9 and 8 over this same holder.
     */
    public SurveyItemRenderer(q0.v0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Backs case 26 and has the same shape as cases 13, 17 and 22, but each passes a different
     * argument to composer.W. Whichever branch runs, exactly one W call is made and then
     * composer.p(false), so both paths end in the same state.
     */
    private final Object renderValueItem(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        // Casting to Integer and then unboxing means a null flags argument throws
        // NullPointerException here, before any drawing.
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The second argument to O is true unless bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so it is false. With changed = 17 the masked
        // value is 17, so it is true, and with changed = 0 it is also true. The first argument
        // passes only bit 0.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.m2_2 valueState = this.state;
            // Only shows the message when it is not blank
            if (!j9.f_2.t0((String) valueState.getValue())) {
                composer.W(-2058206699);
                n0.y3_2.b((String) valueState.getValue(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
            } else {
                composer.W(620127720);
            }
            // Runs after either branch of the if above, so it must stay outside that if/else.
            // Moving it into one branch would leave the other W call without a matching p(false).
            composer.p(false);
        } else {
            // Taken when O returns false. Nothing is drawn, and R is the only call made on the
            // composer.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 27 and matches the field cases in e. It reads the String state, passes t.z0_2.a
     * as the third argument, and passes BenefitScreensKt.CalendarInstitutionFieldLabel, with a
     * StateUpdater built over the same holder with variant 2.
     */
    private final Object renderActionItem(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.v0_2 valueState = this.state;
            String value = (String) valueState.getValue();
            t.v_2 fillWidth = t.z0_2.a;
            // Whatever L returns is reused as the change handler. A new StateUpdater is built and
            // handed to g0 only when L returns the very object q0.j_2.a, compared by identity.
            Object onValueChange = composer.L();
            if (onValueChange == q0.j_2.a) {
                onValueChange = new StateUpdater(valueState, 2);
                composer.g0(onValueChange);
            }
            // The value is read from the state on every call, so the text shown follows the holder
            // while the handler object stays the same.
            n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.CalendarInstitutionFieldLabel, null, null,
                    null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 28. It has the same structure as renderActionItem but builds StateUpdater with
     * variant 25 and passes BenefitScreensKt.CalendarAccountTypeFieldLabel.
     */
    private final Object renderLinkItem(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.v0_2 valueState = this.state;
            String value = (String) valueState.getValue();
            t.v_2 fillWidth = t.z0_2.a;
            Object onValueChange = composer.L();
            if (onValueChange == q0.j_2.a) {
                onValueChange = new StateUpdater(valueState, 25);
                composer.g0(onValueChange);
            }
            n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.CalendarAccountTypeFieldLabel, null, null,
                    null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one composable body sharing the same state
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Shared by cases 0 and 1, which show this same label whenever their Boolean state is
        // true.
        String collapseLabel = "조건 접기";
        // Compared with == in every field and button case, so only this exact object triggers
        // building a new handler.
        q0.c_2 empty = q0.j_2.a;
        Object unit = Unit.INSTANCE;
        // Captured once per call. Each case still calls getValue at the point of use, so some
        // cases read it twice.
        q0.v0_2 valueState = this.state;
        // Text-button cases (0, 1, 6, 7, 11) cast the receiver to t.x0_2, panel cases (8 to 10)
        // cast it to t.p_2, and all others cast it to v.c_2. A wrong receiver fails at that cast
        // before Intrinsics.checkNotNullParameter runs.
        switch (this.index) {
            // The state must be a non-null Boolean, since a null unboxes into a
            // NullPointerException. With false the first label is shown. With true the shared
            // collapse label is shown instead.
            case 0: {
                t.x0_2 scope = (t.x0_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(!((Boolean) valueState.getValue()).booleanValue() ? "조건 자세히 보기" : collapseLabel,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same toggle as case 0 with a different label for the false state. Both cases share
            // collapseLabel for true.
            case 1: {
                t.x0_2 scope = (t.x0_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(!((Boolean) valueState.getValue()).booleanValue() ? "조건·근거·내 자격 확인" : collapseLabel,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The text color is field a of the object that composer.j returns for n0.w0_2.a. Cases
            // 3 and 4 read field w of the same object instead.
            case 2: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b((String) valueState.getValue(), null, ((n0.v0_2) composer.j(n0.w0_2.a)).a, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 3 and 4 have identical bodies. Editing one does not change the other, so a
            // change meant for both must be made twice.
            case 3: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b((String) valueState.getValue(), null, ((n0.v0_2) composer.j(n0.w0_2.a)).w, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b((String) valueState.getValue(), null, ((n0.v0_2) composer.j(n0.w0_2.a)).w, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Builds one outer node and then one inner node for each of three rows, and places
            // eight chips in total. No value is read from the state here. The holder is only
            // passed to composer.f, SetValueAction and CheckedTextButtonContent.
            case 5: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Both flag values are computed before the O call but follow the same bit rules as
                // the other cases.
                boolean changedFlag = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g2.f2_2 applier = composer.a;
                if (composer.O(forceFlag, changedFlag)) {
                    t.o_2 columnPolicy = t.n_2.a(t.i_2.c, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). For example, a T of 0x100000001 gives 0.
                    int compositeKey = Long.hashCode(composer.T);
                    q0.j1_2 localMap = composer.l();
                    g1.o_2 baseModifier = g1.o_2.a;
                    g1.r_2 materialized = g1.a_2.c(baseModifier, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    // When S is true, the node is created through k with the factory from
                    // g2.e_2.b. Otherwise j0 is called and no factory is passed.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The column policy, local map, key, the g entry and the materialized modifier
                    // are applied in this order. Each row repeats the same order with its own
                    // values.
                    q0.p_2.z(g2.e_2.e, columnPolicy, composer);
                    q0.p_2.z(g2.e_2.d, localMap, composer);
                    Integer keyValue = compositeKey;
                    q0.p_2.z(g2.e_2.f, keyValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized, composer);
                    composer.W(-832030789);
                    // Filter chips laid out in three rows of (key, label) pairs
                    Iterator rows = n5.f_2.D(new List[]{n5.f_2.D(new m8.i_2[]{new m8.i_2("all", "전체 이벤트"),
                            new m8.i_2("recommended", "내 추천"), new m8.i_2("review", "확인 필요")}),
                            n5.f_2.D(new m8.i_2[]{new m8.i_2("deferred", "나중 할 목록"),
                            new m8.i_2("queue", "실행 대기열")}),
                            n5.f_2.D(new m8.i_2[]{new m8.i_2("journal", "참여 장부"),
                            new m8.i_2("reminders", "알림함"),
                            new m8.i_2("settings", "내 선별 설정")})}).iterator();
                    // Each iteration repeats the outer node setup, using t.v0_2.a with t.i_2.a and
                    // g1.b_2.m as the row policy.
                    while (rows.hasNext()) {
                        Iterable row = (List) rows.next();
                        t.w0_2 rowPolicy = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                        // Read again for each row rather than reusing compositeKey, so the key
                        // reflects composer.T at the moment this row starts.
                        int rowKey = Long.hashCode(composer.T);
                        q0.j1_2 rowLocalMap = composer.l();
                        g1.r_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
                        g2.f_2.a.getClass();
                        g2.z_2 rowNodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                        q0.p_2.z(g2.e_2.d, rowLocalMap, composer);
                        Integer rowKeyValue = rowKey;
                        q0.p_2.z(g2.e_2.f, rowKeyValue, composer);
                        q0.p_2.v(composer, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, rowMaterialized, composer);
                        composer.W(609900499);
                        // Field d of each pair is cast to the key String and field e to the label.
                        // A pair built with non-String values would fail at these casts.
                        for (m8.i_2 entry : (Iterable<m8.i_2>) row) {
                            String key = (String) entry.d;
                            String label = (String) entry.e;
                            // The single | runs both f calls for every chip; with || the call for
                            // key would be skipped whenever the state call returned true. The
                            // handler is rebuilt when either call returns true or L yields the
                            // sentinel, so each chip's SetValueAction stays tied to its own key
                            // and the current state.
                            boolean invalid = composer.f(valueState) | composer.f(key);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                // Built from this chip's own key, so a handler is never reused
                                // across chips with different keys.
                                onClick = new SetValueAction(key, valueState, 2);
                                composer.g0(onClick);
                            }
                            // The chip's content is a CheckedTextButtonContent holding the key,
                            // the label and the shared holder, wrapped by a1.q_2.d with a fixed
                            // int. That lets the content compare the state with its own key.
                            n0.r_2.e((a9.a_2) onClick, null, false, null, null, null,
                                    a1.q_2.d(246954939, new CheckedTextButtonContent(key, label, valueState, 2), composer),
                                    composer, 805306368, 510);
                        }
                        // Closes the current row by reversing the order it opened: p(false)
                        // answers the W(609900499) call, then p(true) answers the Z call.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the outer node in the same reverse order, p(false) for W(-832030789)
                    // and then p(true) for its Z call.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The state is compared with the String "noncash" through Intrinsics.areEqual, so a
            // null state simply shows the label without the prefix.
            case 6: {
                t.x0_2 scope = (t.x0_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6 and 7 differ only in the string checked against the state ("noncash"
                    // or "cash") and in the label. The ● prefix appears only on the button for
                    // which Intrinsics.areEqual returns true.
                    n0.y3_2.b(Intrinsics.areEqual((String) valueState.getValue(), "noncash") ? "● 비현금" : "비현금", null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                t.x0_2 scope = (t.x0_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(Intrinsics.areEqual((String) valueState.getValue(), "cash") ? "● 현금" : "현금", null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The state must be a List, and only its size is used. For example, a list of four
            // entries produces the text "4항목 결과 · …" after the heading.
            case 8: {
                t.p_2 scope = (t.p_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b("실제 사이트 1회 연구 수집 결과", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                    n0.y3_2.b(((List) valueState.getValue()).size()
                            + "항목 결과 · 운영 비활성. 추출 후보는 금액 합계·추천·지급 알림에 넣지 않습니다. 제목의 최대액은 확정 현금이 아닙니다.",
                            null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The state must be a List of SurfaceSampleDto. The first number shown is the list
            // size, and the second counts the entries whose getSample() is not null.
            case 9: {
                t.p_2 scope = (t.p_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b("채널별 실제 자료 1건 시험", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                    // The size is read before the loop, so it still reflects the entries counted
                    // below, since both come from the same holder within one call.
                    int size = ((List) valueState.getValue()).size();
                    List samples = (List) valueState.getValue();
                    // Counts the channels that have a collected sample
                    int count = 0;
                    // An empty list skips the loop and leaves count at 0. Any other list is walked
                    // in full.
                    if (samples == null || !samples.isEmpty()) {
                        Iterator iterator = samples.iterator();
                        while (iterator.hasNext()) {
                            // Because && short-circuits, count is incremented only for entries
                            // with a sample. The < 0 test trips only if the increment wraps past
                            // Integer.MAX_VALUE.
                            if (((SurfaceSampleDto) iterator.next()).getSample() != null && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, three DTOs with samples on two of them produce "3채널 · 자료 확보 2건
                    // · …".
                    n0.y3_2.b(size + "채널 · 자료 확보 " + count
                            + "건 · 정기 수집 꺼짐. 과거·종료 자료가 포함되며 확정 혜택으로 합산하지 않습니다.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Shows the String state first, then a fixed note passed BenefitScreensKt.MUTED and a
            // different flag value from the first text.
            case 10: {
                t.p_2 scope = (t.p_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b((String) valueState.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    n0.y3_2.b("최종 개설 가능일과 혜택 경로 적합성은 기관에서 확인하세요.", null, BenefitScreensKt.MUTED, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same Boolean pattern as cases 0 and 1, but the receiver is checked under the name
            // "$this$Button". A true state swaps in the busy label.
            case 11: {
                t.x0_2 scope = (t.x0_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(((Boolean) valueState.getValue()).booleanValue() ? "저장 중" : "비공개 제보 저장", null,
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Builds a StateUpdater with variant 20 and passes BenefitScreensKt.NoteFieldLabel.
            // Unlike the other field cases, it passes true as the tenth argument and 12582912 and
            // 8257464 as the last flag values.
            case 12: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 20);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.NoteFieldLabel, null,
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same structure as renderValueItem and cases 17 and 22. Only the W arguments differ,
            // and they must stay distinct per branch and per case.
            case 13: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (!j9.f_2.t0((String) valueState.getValue())) {
                        composer.W(281259428);
                        n0.y3_2.b((String) valueState.getValue(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W(129133625);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Nests the index 9 body inside BenefitScreensKt.SurfaceCard over the same holder. So
            // this item needs a List of SurfaceSampleDto, which case 9 casts to.
            case 14: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(157427745, new SurveyItemRenderer(valueState, 9), composer),
                            composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The color comes from n1.y_2.d applied to a fixed long literal rather than from a
            // BenefitScreensKt constant.
            case 15: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b((String) valueState.getValue(), null, n1.y_2.d(4288819505L), 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Nests the index 8 body inside SurfaceCard over the same holder, so the state must be
            // a List for case 8's size call.
            case 16: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(1577118235, new SurveyItemRenderer(valueState, 8), composer),
                            composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (!j9.f_2.t0((String) valueState.getValue())) {
                        composer.W(-900732043);
                        n0.y3_2.b((String) valueState.getValue(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W(2142103688);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A field case with StateUpdater variant 16 and
            // BenefitScreensKt.InstitutionFieldLabel. The caching and flag values match
            // renderActionItem.
            case 18: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 16);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.InstitutionFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A field case with StateUpdater variant 0 and BenefitScreensKt.AccountTypeFieldLabel.
            case 19: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 0);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.AccountTypeFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A field case with StateUpdater variant 29 and BenefitScreensKt.ChannelFieldLabel.
            case 20: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 29);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.ChannelFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A field case with StateUpdater variant 24 and BenefitScreensKt.OpenedOnFieldLabel.
            case 21: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 24);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.OpenedOnFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (!j9.f_2.t0((String) valueState.getValue())) {
                        composer.W(-1446459278);
                        n0.y3_2.b((String) valueState.getValue(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W(-1890538709);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reads nothing from the state. It only hands the holder to a StateAction with variant
            // 22, which is built once and then reused through the same L/g0 check. The content is
            // the fixed BenefitScreensKt.ActionButtonContent.
            case 23: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new StateAction(valueState, 22);
                        composer.g0(onClick);
                    }
                    n0.r_2.d((a9.a_2) onClick, null, false, null, null, null, null, BenefitScreensKt.ActionButtonContent,
                            composer, 805306374);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A field case with StateUpdater variant 18 and BenefitScreensKt.TaskFieldLabel.
            case 24: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 18);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.TaskFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A field case with StateUpdater variant 17 and BenefitScreensKt.DueAtFieldLabel.
            case 25: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 17);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.DueAtFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 26 to 28 delegate with the same three untyped arguments, so the helpers
            // perform their own casts.
            case 26:
                return renderValueItem(receiver, composerArg, changedArg);
            case 27:
                return renderActionItem(receiver, composerArg, changedArg);
            case 28:
                return renderLinkItem(receiver, composerArg, changedArg);
            // Reached for index 29 and for any other value outside 0 to 28. For example, index -1
            // or 42 lands here. It is a field case with StateUpdater variant 21 and
            // BenefitScreensKt.CalendarChannelFieldLabel.
            default: {
                v.c_2 scope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) valueState.getValue();
                    t.v_2 fillWidth = t.z0_2.a;
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(valueState, 21);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, fillWidth, false, null, BenefitScreensKt.CalendarChannelFieldLabel,
                            null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
