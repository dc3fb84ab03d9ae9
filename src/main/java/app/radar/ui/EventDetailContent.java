/*
 * Builds nine composable bodies for one EventDto, selected by kind. Kinds 0, 1 and 3 fill panels:
 * 0 with eligibility text, conditions and deposit, spend and fee amounts; 1 with rewards; 3 with
 * the verification time, evidence entries and source URL. Kind 2 labels a button and kind 4 builds
 * a summary card from the same getters. Kinds 5, 6, 7 and any other value fill list items. Every
 * branch unboxes the flags, checks the receiver for null, and either passes composer.O or calls
 * composer.R. Kinds 6, 7 and the default create an instance of this class with kind 1, 0 and 3.
 * They wrap it with a1.q_2.d under a fixed key and pass it to SurfaceCard, so the panel kinds are
 * reached through the item kinds.
 */
package app.radar.ui;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.EvidenceDto;
import com.norrenix.benefitradar.RewardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Each instance is fixed to one event and one kind. The item kinds build a fresh instance each
 * time their guarded branch runs, then hand it to a1.q_2.d.
 */
public final class EventDetailContent implements a9.f_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    public final EventDto event;

    /**
     * Takes the event first and kind second, the reverse of the field order. Values 0 to 7 each
     * pick a branch, and anything else picks the default.
     */
    public EventDetailContent(EventDto eventDto, int kind) {
        this.kind = kind;
        this.event = eventDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.p_2 Panel = (t.p_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                // The Integer cast unboxes directly, so a null or any other boxed type throws
                // here, unlike the Number cast used elsewhere.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // Every branch uses the same two-bit guard: flags 16 send false as the second
                // argument, while 0 or 17 send true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    n0.y3_2.b("참여 조건", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    n0.y3_2.b(this.event.getEligibilityText(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // W with a fixed key and p(false) bracket the condition loop. An empty
                    // conditions list still calls both and emits no bullet lines.
                    composer.W(1371041735);
                    Iterator<String> it = this.event.getConditions().iterator();
                    while (it.hasNext()) {
                        // Each condition goes to b.l_2.j with a bullet prefix, one call per entry
                        // in list order.
                        n0.y3_2.b(b.l_2.j("• ", it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    String depositKrw = this.event.getDepositKrw();
                    // A null amount becomes the placeholder 미확인. With deposit 1000000 and no spend
                    // value, the line reads 입금 원금 1000000 / 추가 소비 미확인.
                    if (depositKrw == null) {
                        depositKrw = "미확인";
                    }
                    String spendKrw = this.event.getSpendKrw();
                    if (spendKrw == null) {
                        spendKrw = "미확인";
                    }
                    n0.y3_2.b("입금 원금 " + depositKrw + " / 추가 소비 " + spendKrw, null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    String feesKrw = this.event.getFeesKrw();
                    // Fees take the same placeholder, inline rather than by reassigning the local.
                    n0.y3_2.b("수수료·부대비용 " + (feesKrw != null ? feesKrw : "미확인"), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                t.p_2 Panel2 = (t.p_2) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    n0.y3_2.b("받는 혜택", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // An empty reward list leaves only the heading line in this panel.
                    Iterator<RewardDto> it2 = this.event.getReward().iterator();
                    while (it2.hasNext()) {
                        RewardDto next = it2.next();
                        n0.y3_2.b(next.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // Only kind cash gets the b.l_2.w amount line, with the amount or the
                        // placeholder between prefix and suffix. Every other kind, null included,
                        // gets a fixed note.
                        n0.y3_2.b(Intrinsics.areEqual(next.getKind(), "cash") ? b.l_2.w("조건부 현금 ", next.getAmountKrw() != null ? next.getAmountKrw() : "미확인", "원") : "현금 수령액에 포함하지 않습니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                t.x0_2 Button = (t.x0_2) obj;
                q0.e0_2 composer3 = (q0.e0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Exactly onsite picks the first label. Any other mode, including null, picks
                    // the second.
                    n0.y3_2.b(Intrinsics.areEqual(this.event.getApplicationMode(), "onsite") ? "공식 현장 안내" : "공식 신청 안내", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                t.p_2 Panel3 = (t.p_2) obj;
                q0.e0_2 composer4 = (q0.e0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Panel3, "$this$Panel");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    n0.y3_2.b("공식 근거", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    n0.y3_2.b(b.l_2.j("마지막 확인 ", this.event.getVerifiedAt()), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                    // Evidence rows sit between W with their own key and p(false), like the
                    // conditions loop in kind 0.
                    composer4.W(-1444409373);
                    Iterator<EvidenceDto> it3 = this.event.getEvidence().iterator();
                    while (it3.hasNext()) {
                        EvidenceDto next2 = it3.next();
                        // Each entry makes three calls: field with v2.k_2.h, then excerpt, then
                        // url in PRIMARY_GREEN with style l read from composer.j(n0.a4_2.a).
                        n0.y3_2.b(next2.getField(), null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                        n0.y3_2.b(next2.getExcerpt(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        n0.y3_2.b(next2.getUrl(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer4.j(n0.a4_2.a)).l, composer4, 384, 0, 131066);
                    }
                    composer4.p(false);
                    // The source URL comes after the bracket closes, so it is emitted once however
                    // many evidence entries there are.
                    n0.y3_2.b(b.l_2.j("공식 원문: ", this.event.getSourceUrl()), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                t.p_2 Panel4 = (t.p_2) obj;
                q0.e0_2 composer5 = (q0.e0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Panel4, "$this$Panel");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Status upcoming selects the first label. Any other status, null included,
                    // selects the second, and the label is placed after the organization.
                    String header = b.l_2.k(this.event.getOrganization(), " · ", Intrinsics.areEqual(this.event.getStatus(), "upcoming") ? "시작 예정" : "진행 중");
                    long colorPrimary = BenefitScreensKt.PRIMARY_GREEN;
                    // The typography key is read twice through composer.j: style n for the header
                    // and style h for the title.
                    q0.n2_2 typographyKey = n0.a4_2.a;
                    n0.y3_2.b(header, null, colorPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer5.j(typographyKey)).n, composer5, 384, 0, 131066);
                    String title = this.event.getTitle();
                    r2.n0_2 textStyle = ((n0.z3_2) composer5.j(typographyKey)).h;
                    v2.k_2 colorTokens = v2.k_2.h;
                    n0.y3_2.b(title, null, 0L, 0L, colorTokens, 0L, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0, 131006);
                    // n8.l_2.i0 can yield null. In that case, or when the label itself is null,
                    // the fixed placeholder is shown.
                    RewardDto rewardDto = (RewardDto) n8.l_2.i0(this.event.getReward());
                    String label = rewardDto != null ? rewardDto.getLabel() : null;
                    if (label == null) {
                        label = "보상 조건 확인 필요";
                    }
                    n0.y3_2.b(label, null, colorPrimary, 0L, colorTokens, 0L, 0L, 0, false, 0, 0, null, composer5, 1573248, 0, 262074);
                    n0.y3_2.b(this.event.getEligibilityText(), null, 0L, 0L, null, 0L, 0L, 2, false, 3, 0, null, composer5, 0, 24960, 241662);
                    String startDate = this.event.getStartDate();
                    // Start and end fall back to the placeholder separately. With only a start
                    // present, the line reads that start, the tilde, then the placeholder.
                    String str = startDate != null ? startDate : "미확인";
                    String endDate = this.event.getEndDate();
                    n0.y3_2.b(b.l_2.k(str, " ~ ", endDate != null ? endDate : "미확인"), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                    String spendKrw2 = this.event.getSpendKrw();
                    // The currency suffix is added only to a present value: 50000 becomes 50000 원,
                    // while null yields the bare placeholder with no suffix.
                    String str2 = spendKrw2 != null ? spendKrw2 + " 원" : "미확인";
                    n0.y3_2.b(b.l_2.w("추가 소비 ", str2, " · 부대비용 별도"), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                    n0.y3_2.b("조건과 공식 근거 보기 →", null, colorPrimary, 0L, colorTokens, 0L, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                v.c_2 item = (v.c_2) obj;
                q0.e0_2 composer6 = (q0.e0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    String eventTitle = this.event.getTitle();
                    // This title uses style f from the typography key, not the h style the summary
                    // card uses.
                    r2.n0_2 titleStyle = ((n0.z3_2) composer6.j(n0.a4_2.a)).f;
                    n0.y3_2.b(eventTitle, null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer6, 1572864, 0, 131006);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                v.c_2 item2 = (v.c_2) obj;
                q0.e0_2 composer7 = (q0.e0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Wraps a new kind 1 instance, the reward panel, under key -766555123.
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(-766555123, new EventDetailContent(this.event, 1), composer7), composer7, 48, 1);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                v.c_2 item3 = (v.c_2) obj;
                q0.e0_2 composer8 = (q0.e0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Wraps a new kind 0 instance, the eligibility and cost panel, under key
                    // -1728180338.
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(-1728180338, new EventDetailContent(this.event, 0), composer8), composer8, 48, 1);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 item4 = (v.c_2) obj;
                q0.e0_2 composer9 = (q0.e0_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Wraps a new kind 3 instance, the evidence panel, under key -1279713902.
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(-1279713902, new EventDetailContent(this.event, 3), composer9), composer9, 48, 1);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
        }
    }
}
