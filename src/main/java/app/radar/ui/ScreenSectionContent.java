/*
 * Draws one fixed piece of screen content, chosen by the section index given at construction. Each
 * invoke call unpacks a receiver scope, a Composer and an Integer flag word, and checks the
 * receiver is not null. It then does one of three things: renders text through RadarText.render,
 * passes a prepared card body to BenefitScreensKt.SurfaceCard, or tells the composer to skip the
 * group. The only state is the final section field, so an instance always takes the same case.
 * Several cases read a DataState from the composer through StateKey.local and pass on its config.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.DataState;
import app.ui.compose.RadarText;
import app.ui.compose.StateKey;
import runtime.Composer;
import text.ConvertConfig;
import layout.ButtonScope;
import layout.PanelScope;
import style.ColorTokens;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable content blocks (titles, button labels, panel texts and cards) of the benefit screens,
 * one per section index.
 */
public final class ScreenSectionContent implements a9.f_2 {
    /**
     * Selects the switch case in invoke. Values 0 through 28 each have their own case. Every other
     * value, negative ones included, falls to the default case. Because the field is final, the
     * content an instance draws is fixed for its whole life.
     */
    public final int section;

    /**
     * Stores the index with no range check, so any int is accepted. For example, new
     * ScreenSectionContent(99) and new ScreenSectionContent(-1) both draw the default case's text
     * rather than failing.
     */
    public ScreenSectionContent(int section) {
        this.section = section;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 a boxed Integer of flags. Each case
     * casts obj to its own scope type (item, TextButton, Button, OutlinedButton or Panel). Handing
     * an instance to a slot of another type throws ClassCastException at that cast, and a null
     * obj3 throws NullPointerException on unboxing. Every path returns Unit.INSTANCE, whether
     * it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each section draws its content only when the composer asks for it, otherwise it skips the group.
        switch (this.section) {
            // Receiver types by section: 0, 1, 4, 5, 8, 9, 12, 13, 14, 17, 18, 20 and the default
            // take a LazyItemScope. Sections 2, 15 and 16 take a TextButton scope, 6 a Button
            // scope, 21 and 23 to 28 an OutlinedButton scope, and 3, 7, 10, 11, 19 and 22 a Panel
            // scope. All three button kinds cast to ButtonScope, so only the label in the
            // null-check message tells them apart.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing happens before the receiver check on the next line. A null flag object
                // therefore fails here first, even when obj is null as well.
                int intValue = ((Integer) obj3).intValue();
                // Casting null succeeds, so this check is what rejects a null receiver. It throws
                // before the composer is asked anything, and the string only names the receiver in
                // the error message.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked flags: 0 gives arguments 0 and true, 1 gives 1 and true, 17 gives 1 and
                // true (17 & 17 = 17), and 16 gives 0 and false (16 & 17 = 16). The second
                // argument is false only when bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // MUTED goes in as the third argument. Every MUTED call in this file passes
                    // 390 and 262138 where the plain calls pass 6 and 262142. Keep that pairing
                    // when adding or removing the colour on a call.
                    RadarText.render("FCM과 서버 푸시는 설정 및 동의 전까지 비활성입니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // This is the only composer call on the skip path. The case still falls
                    // through to return Unit.INSTANCE below.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The DataState is consumed only inside the drawing branch, and its config
                    // goes in as the twelfth argument. The calls that pass config without a colour
                    // use 131070 in place of 262142, here and in cases 14 and 18.
                    RadarText.render("내 조건과 개설 이력", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((DataState) composer2.consume(StateKey.local)).config, composer2, 6, 0, 131070);
                } else {
                    // The skip path makes no consume call, so a skipped heading never reads
                    // StateKey.local.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Button labels such as this one pass only the string and the composer, with
                    // 6, 0 and 262142, like the other plain text calls.
                    RadarText.render("새로 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PanelScope panelScope = (PanelScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Two lines are emitted in this order: plain first, then muted. Swapping the
                    // calls swaps which text comes first in the panel.
                    RadarText.render("이력을 입력하지 않으면 미가입으로 판단하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    RadarText.render("폐쇄한 계좌도 과거 제한·최초 자격 판단에 영향을 줄 수 있어 이력을 보존합니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Delegates to a prepared card body held in BenefitScreensKt. The five
                    // SurfaceCard calls (cases 4, 8, 12, 17 and 20) all pass null first and 48 and
                    // 1 after the composer; only the card body differs.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.conditionsCardContent, composer5, 48, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Muted explanatory item text, built the same way as cases 0 and the default.
                    RadarText.render("조건, 필요자금, 마감과 보상 종류를 비교합니다. 현금과 비현금을 합산하지 않습니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Case 6 is the only case that checks its receiver under the "$this$Button"
                    // label, yet it casts to the same ButtonScope as the text and outlined
                    // buttons.
                    RadarText.render("이력 저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                PanelScope panelScope2 = (PanelScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // A single plain line inside a panel, built the same way as case 22.
                    RadarText.render("입력한 개설 이력이 없습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Same SurfaceCard call as case 4, with a different card body.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.compareCardContent, composer9, 48, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Unlike cases 1, 14 and 18, the config is first read into a local. Java
                    // evaluates arguments before the call, so the order of effects is the same as
                    // in the inline form.
                    ConvertConfig config = ((DataState) composer10.consume(StateKey.local)).config;
                    // Combines config with ColorTokens.warning as the fifth argument. 1572870
                    // replaces 6 at every warning call in this file. 131006 is 131070 minus 64,
                    // the same gap as between 262142 and 262078 at the warning-only calls in cases
                    // 10, 11 and 19.
                    RadarText.render("수집 범위와 비공개 제보", null, 0L, 0L, ColorTokens.warning, 0L, 0L, 0, false, 0, 0, config, composer10, 1572870, 0, 131006);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                PanelScope panelScope3 = (PanelScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope3, "$this$Panel");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The warning-coloured line is emitted first, then a muted follow-up line.
                    // Changing the order changes which line leads the panel.
                    RadarText.render("현재 확인된 조건에 맞는 혜택이 없습니다.", null, 0L, 0L, ColorTokens.warning, 0L, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                    RadarText.render("수집 범위 또는 필터 조건을 확인하세요.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                PanelScope panelScope4 = (PanelScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope4, "$this$Panel");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Warning-coloured line followed by a plain one, with the same argument
                    // pairing as case 10's first call.
                    RadarText.render("조사 후보는 혜택이 아닙니다.", null, 0L, 0L, ColorTokens.warning, 0L, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                    RadarText.render("공식 조건·수집 권한이 확인되기 전에는 자동 수집·추천·금액 합계·지급 알림에 넣지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same SurfaceCard call as case 4, with a different card body.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.sourcesCardContent, composer13, 48, 1);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // A plain item line with no colour or config, so it uses the default pairing
                    // of 6 and 262142.
                    RadarText.render("조사 후보를 확인하는 중입니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // A heading that reads config, built the same way as case 1: DataState is
                    // looked up only when drawing.
                    RadarText.render("참여·수령 장부", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((DataState) composer15.consume(StateKey.local)).config, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 15 and 16 differ only in their label text. Both check a
                    // "$this$TextButton" receiver.
                    RadarText.render("삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    RadarText.render("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same SurfaceCard call as case 4, with a different card body.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.emptyLedgerCardContent, composer18, 48, 1);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The third heading built the case 1 way, consuming DataState inline for its
                    // config.
                    RadarText.render("설정과 안내", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((DataState) composer19.consume(StateKey.local)).config, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                PanelScope panelScope5 = (PanelScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope5, "$this$Panel");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Warning line then plain line. This is the same two-call shape as case 11, so
                    // both lines are emitted together or both are skipped.
                    RadarText.render("기기 전용 기록", null, 0L, 0L, ColorTokens.warning, 0L, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                    RadarText.render("참여 기록은 이 기기의 Room DB에 저장됩니다. 클라우드 동기화는 기본 꺼짐입니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same SurfaceCard call as case 4, with a different card body.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.settingsCardContent, composer21, 48, 1);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Cases 21 and 23 to 28 form a run of OutlinedButton labels that differ only
                    // in their string. A new label of this kind can copy any of them.
                    RadarText.render("내 조건", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                PanelScope panelScope6 = (PanelScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope6, "$this$Panel");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A single plain line inside a panel, matching case 7.
                    RadarText.render("기록이 없습니다. 혜택 상세에서 저장하세요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // An OutlinedButton label, with the same argument pairing as case 21.
                    RadarText.render("개설 일정", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // An OutlinedButton label, with the same argument pairing as case 21.
                    RadarText.render("알림함", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // An OutlinedButton label. It uses the default pairing, not case 9's warning
                    // and config arguments.
                    RadarText.render("수집 범위·비공개 제보", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // An OutlinedButton label, with the same argument pairing as case 21.
                    RadarText.render("내 기록 JSON 내보내기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // An OutlinedButton label, with the same argument pairing as case 21.
                    RadarText.render("장부 CSV 내보내기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The last numbered case. Any section above 28 reaches the default branch
                    // below instead.
                    RadarText.render("이 기기의 개인 기록 삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every section outside 0 to 28, so an unexpected index draws this item text
            // instead of throwing. It expects a LazyItemScope like the other item cases.
            default:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Muted item text with the MUTED pairing of 390 and 262138, the same as case
                    // 0.
                    RadarText.render("기관·계좌·경로 규칙이 없으면 개설 날짜를 확정하지 않습니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
