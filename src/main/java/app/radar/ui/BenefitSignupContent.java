/*
 * Builds one of three composable bodies, chosen by the variant field, and each constructor stores
 * its own arguments in the shared capture fields under a different layout. Variant 0 draws a
 * search field bound to the query state, then a row with the show-ended toggle and its label, then
 * a count line built from the two lists and the archive state. Variant 1 draws a row of two
 * buttons whose click handlers are built from the scope, repository, event and context. Variant 2
 * draws a column describing one signup benefit: a details section that appears while the shared
 * Boolean is true, a source button and, only for published entries, a publication button.
 */
package app.radar.ui;

import android.content.Context;

import actions.ActionLambda;
import app.gesture.ValueChangeHandler;
import gesture.GestureAction;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.SignupBenefitDto;
import com.norrenix.benefitradar.SignupConditionDto;
import com.norrenix.benefitradar.SignupEvidenceDto;
import com.norrenix.benefitradar.SignupRewardDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// The variant picks which composable body runs: archive list header, event item buttons or signup benefit card.
public final class BenefitSignupContent implements a9.f_2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor that was used; 2 takes the default branch of e.
     */
    public final int variant;
    /**
     * Holds the show-ended Boolean state in variant 0, the coroutine scope in variant 1 and the
     * SignupBenefitDto in variant 2.
     */
    public final Object firstCapture;
    /**
     * Holds the query text state in variant 0, the state given to both button handlers in variant
     * 1 and the Boolean that opens the details section in variant 2.
     */
    public final q0.v0_2 sharedState;
    /**
     * Holds the archive state in variant 0, where a null value means no count is known, the
     * RadarRepository in variant 1 and the Context in variant 2.
     */
    public final Object secondCapture;
    /**
     * Holds the full item list in variant 0, the EventDto in variant 1 and the publication click
     * callback in variant 2.
     */
    public final Object thirdCapture;
    /**
     * Holds the shown item list in variant 0, the Context in variant 1 and, in variant 2, a map
     * from reward role to display label.
     */
    public final Object fourthCapture;

    /**
     * Variant 1 constructor; the casts in case 1 of e rely on this exact field layout.
     */
    public BenefitSignupContent(l9.u_2 coroutineScope, RadarRepository radarRepository, EventDto eventDto, Context context, q0.v0_2 mutableState) {
        this.variant = 1;
        this.firstCapture = coroutineScope;
        this.secondCapture = radarRepository;
        this.thirdCapture = eventDto;
        this.fourthCapture = context;
        this.sharedState = mutableState;
    }

    /**
     * Casts the captures back for the active variant, checks that the receiver is non-null, and
     * emits content only when composer.O returns true, otherwise calling composer.R(); every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // These casts mirror the variant 0 constructor, so a change to the field
                    // layout there must be matched here or a ClassCastException follows.
                    ArrayList allItems = (ArrayList) this.thirdCapture;
                    ArrayList shownItems = (ArrayList) this.fourthCapture;
                    q0.v0_2 showEnded = (q0.v0_2) this.firstCapture;
                    q0.m2_2 archive = (q0.v0_2) this.secondCapture;
                    v.c_2 itemScope = (v.c_2) receiver;
                    q0.e0_2 composer = (q0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Throws NullPointerException when the item receiver is null, before anything
                    // is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q0.v0_2 query = this.sharedState;
                        String queryValue = (String) query.getValue();
                        t.v_2 fillWidth = t.z0_2.a;
                        boolean queryChanged = composer.f(query);
                        Object onQueryChange = composer.L();
                        q0.c_2 empty = q0.j_2.a;
                        // The handler is rebuilt only when query changed or the stored value is
                        // the empty value. Otherwise the earlier ValueChangeHandler is reused.
                        if (queryChanged || onQueryChange == empty) {
                            // Tag 10 goes with the query state here, and tag 11 goes with the
                            // show-ended state further down.
                            onQueryChange = new ValueChangeHandler(query, 10);
                            composer.g0(onQueryChange);
                        }
                        n0.t2_2.a(queryValue, (a9.c_2) onQueryChange, fillWidth, false, null, BenefitScreensKt.searchFieldLabel, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // rowPolicy, locals, compositeKey and modifier are handed to q0.p_2.z
                        // under the g2.e_2 keys, the same setup sequence each variant repeats
                        // before its own content.
                        t.w0_2 rowPolicy = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        q0.j1_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                        g2.f_2.a.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                        q0.p_2.z(g2.e_2.d, locals, composer);
                        Integer keyValue = compositeKey;
                        q0.p_2.z(g2.e_2.f, keyValue, composer);
                        q0.p_2.v(composer, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, modifier, composer);
                        // The toggle reads showEnded on every run, so a change to that state shows
                        // on the next run.
                        boolean showEndedValue = (Boolean) showEnded.getValue();
                        boolean showEndedChanged = composer.f(showEnded);
                        Object onShowEndedChange = composer.L();
                        if (showEndedChanged || onShowEndedChange == empty) {
                            onShowEndedChange = new ValueChangeHandler(showEnded, 11);
                            composer.g0(onShowEndedChange);
                        }
                        n0.l0_2.a(showEndedValue, (a9.c_2) onShowEndedChange, null, false, null, composer, 0, 60);
                        // Fixed label meaning "also show ended items", placed in the row right
                        // after the toggle.
                        n0.y3_2.b("종료 자료도 보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(true);
                        // A null archive value shows the fixed unknown-count text; otherwise both
                        // list sizes are printed, so 12 stored and 5 shown give "전체 보관 12건 · 표시
                        // 5건". The sizes come from the captured lists, not from the archive
                        // itself.
                        String countText = (LocalRadarArchive) archive.getValue() == null ? "보관 자료 건수 미확인" : "전체 보관 " + allItems.size() + "건 · 표시 " + shownItems.size() + "건";
                        n0.y3_2.b(countText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts mirror the variant 1 constructor's field layout.
                    l9.u_2 coroutineScope = (l9.u_2) this.firstCapture;
                    RadarRepository radarRepository = (RadarRepository) this.secondCapture;
                    EventDto eventDto = (EventDto) this.thirdCapture;
                    Context context = (Context) this.fourthCapture;
                    v.c_2 itemScope = (v.c_2) receiver;
                    q0.e0_2 composer = (q0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t.w0_2 rowPolicy = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q0.j1_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                        g2.f_2.a.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                        q0.p_2.z(g2.e_2.d, locals, composer);
                        Integer keyValue = compositeKey;
                        q0.p_2.z(g2.e_2.f, keyValue, composer);
                        q0.p_2.v(composer, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, modifier, composer);
                        // The first handler depends only on scope, repository and event, because
                        // ActionLambda does not take the context.
                        boolean firstChanged = composer.h(coroutineScope) | composer.h(radarRepository) | composer.h(eventDto);
                        Object onFirstClick = composer.L();
                        q0.v0_2 mutableState = this.sharedState;
                        q0.c_2 empty = q0.j_2.a;
                        if (firstChanged || onFirstClick == empty) {
                            // ActionLambda gets the three inputs, the shared state and tag 3.
                            ActionLambda actionLambda = new ActionLambda(coroutineScope, radarRepository, eventDto, mutableState, 3);
                            composer.g0(actionLambda);
                            onFirstClick = actionLambda;
                        }
                        n0.r_2.b((a9.a_2) onFirstClick, null, false, null, null, null, null, null, BenefitScreensKt.eventActionButtonContent, composer, 805306368, 510);
                        // The second handler also depends on context, which RadarActionTask takes;
                        // it receives eventDto before radarRepository, the reverse of
                        // ActionLambda's argument order.
                        boolean secondChanged = composer.h(coroutineScope) | composer.h(eventDto) | composer.h(radarRepository) | composer.h(context);
                        Object onSecondClick = composer.L();
                        if (secondChanged || onSecondClick == empty) {
                            RadarActionTask radarActionTask = new RadarActionTask(coroutineScope, eventDto, radarRepository, context, mutableState, 2);
                            composer.g0(radarActionTask);
                            onSecondClick = radarActionTask;
                        }
                        // Unlike the first button, which uses fixed BenefitScreensKt content, this
                        // button's content is built from EventDetailContent with tag 2 over the
                        // same event.
                        n0.r_2.b((a9.a_2) onSecondClick, null, false, null, null, null, null, null, a1.q_2.d(-2084928077, new EventDetailContent(eventDto, 2), composer), composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts mirror the variant 2 constructor; fourthCapture is read later as
                    // the role-label Map.
                    SignupBenefitDto signupBenefitDto = (SignupBenefitDto) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    a9.c_2 onPublicationClick = (a9.c_2) this.thirdCapture;
                    t.p_2 cardScope = (t.p_2) receiver;
                    q0.e0_2 composer = (q0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Throws NullPointerException when the card receiver is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every text and button of the card is emitted inside the column set up
                        // here from paddedModifier and columnPolicy.
                        g1.r_2 paddedModifier = t.c_2.l(g1.o_2.a, 16);
                        t.o_2 columnPolicy = t.n_2.a(t.i_2.g(8), composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q0.j1_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(paddedModifier, composer);
                        g2.f_2.a.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.z(g2.e_2.e, columnPolicy, composer);
                        q0.p_2.z(g2.e_2.d, locals, composer);
                        Integer keyValue = compositeKey;
                        q0.p_2.z(g2.e_2.f, keyValue, composer);
                        q0.p_2.v(composer, g2.e_2.g);
                        q0.p_2.z(g2.e_2.c, modifier, composer);
                        // The header joins provider and channel with " · ", so provider A and
                        // channel B give "A · B".
                        String str = signupBenefitDto.getProviderName() + " · " + signupBenefitDto.getChannelName();
                        n0.y3_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(n0.a4_2.a)).n, composer, 0, 0, 131070);
                        n0.y3_2.b(signupBenefitDto.getTitle(), null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Published entries show the notice that conditions were officially
                        // reviewed; any other entry is labelled as research material whose payment
                        // is not confirmed.
                        n0.y3_2.b(signupBenefitDto.isPublished() ? "공식 조건·권한 검수 완료" : "연구 자료 · 지급 확정 아님", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.W(-274041241);
                        // This list comes from n8.l_2.s0 with SortKeyComparator(4), not from the
                        // raw getRewards() order that the payout loop further down uses.
                        for (SignupRewardDto signupRewardDto : (List<SignupRewardDto>) n8.l_2.s0(signupBenefitDto.getRewards(), new SortKeyComparator(4))) {
                            String role = signupRewardDto.getRole();
                            // Role labels come from the captured map, and a role with no entry is
                            // shown raw: role "x" with label "y" and no map entry prints "x: y".
                            String roleLabel = (String) ((Map) this.fourthCapture).get(role);
                            if (roleLabel == null) {
                                roleLabel = signupRewardDto.getRole();
                            }
                            n0.y3_2.b(roleLabel + ": " + signupRewardDto.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Only a distribution exactly equal to "all_qualified" gets the
                            // all-qualified text; null or any other value tells the user to check
                            // the target and method separately.
                            n0.y3_2.b(Intrinsics.areEqual(signupRewardDto.getDistribution(), "all_qualified") ? "원문: 자격 충족자 전원 지급" : "지급 대상·방식 별도 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        // A null new-customer definition prints "미확인" (unconfirmed) after the
                        // prefix.
                        String newMember = signupBenefitDto.getEligibility().getNewCustomerDefinition();
                        n0.y3_2.b("신규 자격: ".concat(newMember == null ? "미확인" : newMember), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Only condition values whose status is exactly "required" are kept, and
                        // the map keys are dropped. Even an empty result still prints the "해야 할 일:
                        // " prefix.
                        Iterable requirements = (Iterable) signupBenefitDto.getRequirements().values();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object requirement : requirements) {
                            if (Intrinsics.areEqual(((SignupConditionDto) requirement).getStatus(), "required")) {
                                arrayList.add(requirement);
                            }
                        }
                        // ReminderQueries(7) has no change inputs, so once stored it is reused on
                        // every later run.
                        Object conditionLabel = composer.L();
                        q0.c_2 empty = q0.j_2.a;
                        if (conditionLabel == empty) {
                            conditionLabel = new ReminderQueries(7);
                            composer.g0(conditionLabel);
                        }
                        n0.y3_2.b("해야 할 일: " + n8.l_2.l0(arrayList, " · ", null, null, (a9.c_2) conditionLabel, 30), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Each cost goes through LocalRadarUtilKt.formatWon on its own, and the
                        // three are then joined into one line in the fixed order deposit,
                        // spending, fee.
                        String deposit = LocalRadarUtilKt.formatWon(signupBenefitDto.getCosts().getDepositKrw());
                        String spending = LocalRadarUtilKt.formatWon(signupBenefitDto.getCosts().getSpendKrw());
                        String fee = LocalRadarUtilKt.formatWon(signupBenefitDto.getCosts().getFeesKrw());
                        StringBuilder costText = new StringBuilder().append("먼저 필요한 돈: 입금 ").append(deposit).append(" · 소비 ").append(spending).append(" · 수수료 ");
                        costText.append(fee);
                        n0.y3_2.b(costText.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        n0.y3_2.b("지급과 출금·사용은 다릅니다", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        n0.y3_2.b(signupBenefitDto.getUsability().getSummary(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.W(-274022434);
                        // This loop reads getRewards() directly, so the payout lines follow the
                        // stored order. A null payout, withdrawal or expiry on a reward each
                        // becomes "미확인".
                        for (SignupRewardDto signupRewardDto2 : (List<SignupRewardDto>) signupBenefitDto.getRewards()) {
                            String payout = signupRewardDto2.getPayout();
                            if (payout == null) {
                                payout = "미확인";
                            }
                            String withdrawal = signupRewardDto2.getWithdrawal();
                            if (withdrawal == null) {
                                withdrawal = "미확인";
                            }
                            String expiry = signupRewardDto2.getExpiry();
                            if (expiry == null) {
                                expiry = "미확인";
                            }
                            // Each reward gives three lines: payout P, no withdrawal value and
                            // expiry E print "지급: P", "출금·사용: 미확인" and "소멸: E".
                            StringBuilder rewardText = new StringBuilder().append("지급: ").append(payout).append("\n출금·사용: ").append(withdrawal).append("\n소멸: ");
                            rewardText.append(expiry);
                            n0.y3_2.b(rewardText.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        q0.v0_2 mutableState = this.sharedState;
                        // The toggle handler is rebuilt when composer.f(mutableState) reports a
                        // change or the stored value is the empty marker; StateSetter gets that
                        // state with tag 9.
                        boolean expandedChanged = composer.f(mutableState);
                        Object onToggleDetails = composer.L();
                        if (expandedChanged || onToggleDetails == empty) {
                            onToggleDetails = new StateSetter(mutableState, 9);
                            composer.g0(onToggleDetails);
                        }
                        // The button content, SettingsItemContent with tag 5, also receives the
                        // expanded state.
                        n0.r_2.e((a9.a_2) onToggleDetails, null, false, null, null, null, a1.q_2.d(822569885, new SettingsItemContent(mutableState, 5), composer), composer, 805306368, 510);
                        // Details are emitted only while the expanded state is true; the false
                        // branch just calls composer.W before the shared composer.p(false).
                        if ((Boolean) mutableState.getValue()) {
                            composer.W(95479173);
                            String startDate = signupBenefitDto.getAvailability().getStartDate();
                            String startText = startDate == null ? "미확인" : startDate;
                            String endDate = signupBenefitDto.getAvailability().getEndDate();
                            // A missing end date gets its own text instead of the plain "미확인", so
                            // a null start and end give "기간: 미확인 ~ 종료일 미확인", with the summary on
                            // the next line.
                            String endText = endDate == null ? "종료일 미확인" : endDate;
                            String note = signupBenefitDto.getAvailability().getSummary();
                            StringBuilder periodText = new StringBuilder().append("기간: ").append(startText).append(" ~ ").append(endText).append("\n");
                            periodText.append(note);
                            n0.y3_2.b(periodText.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String effectiveDate = signupBenefitDto.getAvailability().getRuleEffectiveFrom();
                            n0.y3_2.b("조건 적용일: ".concat(effectiveDate == null ? "미확인" : effectiveDate), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Exclusions are joined with " · " and no label function is passed.
                            n0.y3_2.b("제외: " + n8.l_2.l0(signupBenefitDto.getEligibility().getExclusions(), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String age = signupBenefitDto.getEligibility().getAge();
                            String ageText = age == null ? "미확인" : age;
                            String region = signupBenefitDto.getEligibility().getRegion();
                            n0.y3_2.b("연령 " + ageText + " · 지역 " + (region == null ? "미확인" : region), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.W(-274004146);
                            // Each unresolved string becomes its own text line, in iteration
                            // order.
                            Iterator iterator = signupBenefitDto.getUnresolved().iterator();
                            while (iterator.hasNext()) {
                                n0.y3_2.b((String) iterator.next(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                            for (SignupEvidenceDto signupEvidenceDto : (List<SignupEvidenceDto>) signupBenefitDto.getEvidence()) {
                                String field = signupEvidenceDto.getField();
                                String excerpt = signupEvidenceDto.getExcerpt();
                                // Only acquisition "official_observation" is described as reusing
                                // an earlier official viewing; every other value is labelled as
                                // stored evidence.
                                String acquisition = Intrinsics.areEqual(signupEvidenceDto.getAcquisition(), "official_observation") ? "기존 공식 열람 기록 재사용" : "보관 근거";
                                String url = signupEvidenceDto.getUrl();
                                // Each evidence block reads "field: excerpt", then the acquisition
                                // label and the URL, each on its own line.
                                StringBuilder evidenceText = new StringBuilder().append(field).append(": ").append(excerpt).append("\n").append(acquisition);
                                evidenceText.append("\n");
                                evidenceText.append(url);
                                n0.y3_2.b(evidenceText.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                        } else {
                            composer.W(95974088);
                        }
                        composer.p(false);
                        // The source handler depends on context and the benefit, and GestureAction
                        // gets both with tag 17.
                        boolean sourceChanged = composer.h(context) | composer.h(signupBenefitDto);
                        Object onSourceClick = composer.L();
                        if (sourceChanged || onSourceClick == empty) {
                            onSourceClick = new GestureAction(17, context, signupBenefitDto);
                            composer.g0(onSourceClick);
                        }
                        n0.r_2.e((a9.a_2) onSourceClick, null, false, null, null, null, BenefitScreensKt.sourceButtonContent, composer, 805306368, 510);
                        // An unpublished entry gets no publication button even when it has a
                        // publication, and so does a published entry with a null publication.
                        if (signupBenefitDto.isPublished() && signupBenefitDto.getPublication() != null) {
                            composer.W(-273992730);
                            // This handler depends on the callback given to the variant 2
                            // constructor and on the benefit; GestureAction gets both with tag 18.
                            boolean publicationChanged = composer.f(onPublicationClick) | composer.h(signupBenefitDto);
                            Object onPublication = composer.L();
                            if (publicationChanged || onPublication == empty) {
                                onPublication = new GestureAction(18, onPublicationClick, signupBenefitDto);
                                composer.g0(onPublication);
                            }
                            n0.r_2.b((a9.a_2) onPublication, null, false, null, null, null, null, null, BenefitScreensKt.publicationButtonContent, composer, 805306368, 510);
                        } else {
                            composer.W(96233000);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor. sharedState takes the query state, while the lists and the other two
     * states fill the capture fields out of argument order, and case 0 of e casts them back with
     * this same mapping.
     */
    public BenefitSignupContent(q0.v0_2 mutableState, ArrayList arrayList, ArrayList arrayList2, q0.v0_2 mutableState2, q0.v0_2 mutableState3) {
        this.variant = 0;
        this.sharedState = mutableState;
        this.thirdCapture = arrayList;
        this.fourthCapture = arrayList2;
        this.firstCapture = mutableState2;
        this.secondCapture = mutableState3;
    }

    /**
     * Variant 2 constructor; the map supplies display labels for reward roles, and case 2 falls
     * back to the raw role when a label is missing.
     */
    public BenefitSignupContent(SignupBenefitDto signupBenefitDto, q0.v0_2 mutableState, Context context, a9.c_2 onPublicationClick, Map map) {
        this.variant = 2;
        this.firstCapture = signupBenefitDto;
        this.sharedState = mutableState;
        this.secondCapture = context;
        this.thirdCapture = onPublicationClick;
        this.fourthCapture = map;
    }
}
