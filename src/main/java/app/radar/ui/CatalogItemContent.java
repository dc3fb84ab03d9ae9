/*
 * Renders Compose content for one of two uses, chosen by variant. Variant 0 lays out a catalog
 * item card as a column of text lines: status, title, benefit, up-front money, an optional annual
 * fee, actions, deadline and payout. A toggle button follows, bound to the shared expanded state;
 * while that state is true, the card adds six detail rows, the unresolved notes and the evidence
 * excerpts. The card ends with the source name, the observed date and an optional source link
 * button. Any other variant shows one summary line built from a count holder, the size of a list
 * and three adapter status counts.
 */
package app.radar.ui;

import android.content.Context;

import app.gesture.StateWriteAction;

import com.norrenix.benefitradar.AdapterStatusDto;
import com.norrenix.benefitradar.CatalogEvidenceDto;
import com.norrenix.benefitradar.CatalogItemDto;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Card body of one catalog item (variant 0) or the catalog summary line (other variants). */
public final class CatalogItemContent implements a9.f_2 {
    /**
     * 0 selects the catalog card, and every other value selects the summary line.
     */
    public final int variant;
    /**
     * Holds a CatalogItemDto in variant 0 and a q0.c1_2 count holder otherwise.
     */
    public final Object item;
    /**
     * In variant 0 this holds the Boolean that shows the detail section. In the other variant it
     * is read as a List, and only its size goes into the summary.
     */
    public final q0.v0_2 expanded;
    /**
     * Holds an Android Context in variant 0, passed to the link action. Otherwise it holds the
     * adapter status state.
     */
    public final Object context;

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the int flags. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CatalogItemDto item = (CatalogItemDto) this.item;
                Context context = (Context) this.context;
                t.p_2 cardScope = (t.p_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The check takes two bits of the int flags. When O returns false, the whole card
                // is skipped and only R runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    g1.r_2 modifierL = t.c_2.l(g1.o_2.a, 16);
                    t.o_2 columnPolicy = t.n_2.a(t.i_2.g(8), composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    q0.j1_2 localMap = composer.l();
                    g1.r_2 modifierC = g1.a_2.c(modifierL, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, columnPolicy, composer);
                    q0.p_2.z(g2.e_2.d, localMap, composer);
                    Integer compositeKey = iHashCode;
                    q0.p_2.z(g2.e_2.f, compositeKey, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifierC, composer);
                    // The status label is picked in order: a past reference wins over entry type,
                    // and only the entry type "channel" gets the channel wording. Every other item
                    // gets the third label.
                    n0.y3_2.b(item.getPastReference() ? "과거 자료" : Intrinsics.areEqual(item.getEntryType(), "channel") ? "채널 행사 모음 · 개인 지급액 미확인" : "조건 확인 중", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(n0.a4_2.a)).n, composer, 0, 0, 131070);
                    n0.y3_2.b(item.getTitle(), null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    n0.y3_2.b("받는 것: " + item.getBenefitLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The "최소 " prefix is added only when a spend amount exists and is not exactly
                    // "0". For example, "50000" gets the prefix, while null or "0" gets none.
                    // formatWon still receives the amount in every case, including null.
                    String str = item.getSpendKrw() != null && !Intrinsics.areEqual(item.getSpendKrw(), "0") ? "최소 " : "";
                    String strFormatWon = LocalRadarUtilKt.formatWon(item.getSpendKrw());
                    String strFormatWon2 = LocalRadarUtilKt.formatWon(item.getDepositKrw());
                    String strFormatWon3 = LocalRadarUtilKt.formatWon(item.getFeesKrw());
                    n0.y3_2.b("먼저 필요한 돈: 소비 " + str + strFormatWon + " · 입금 " + strFormatWon2 + " · 수수료 " + strFormatWon3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The annual fee line is drawn only for non-null text. Both paths call W with
                    // neighbouring keys and share the p(false) that follows, so each W has exactly
                    // one matching p.
                    String annualFeeText = item.getAnnualFeeText();
                    if (annualFeeText == null) {
                        composer.W(-372152372);
                    } else {
                        composer.W(-372152371);
                        n0.y3_2.b(annualFeeText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    n0.y3_2.b("해야 할 일: " + n8.l_2.l0(item.getActions(), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String deadlineDate = item.getDeadlineDate();
                    // A missing deadline or payout shows "미확인", the same placeholder used for null
                    // detail values below.
                    n0.y3_2.b("신청 마감: ".concat(deadlineDate == null ? "미확인" : deadlineDate), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String payout = item.getPayout();
                    n0.y3_2.b("지급: ".concat(payout == null ? "미확인" : payout), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    q0.v0_2 mutableState = this.expanded;
                    // A new StateWriteAction is created and handed to g0 only when f reports a
                    // change for the expanded state or L returns the empty marker. Otherwise the
                    // object returned by L is reused.
                    boolean zF = composer.f(mutableState);
                    Object objL = composer.L();
                    q0.c_2 empty = q0.j_2.a;
                    if (zF || objL == empty) {
                        objL = new StateWriteAction(mutableState, 6);
                        composer.g0(objL);
                    }
                    // SurveyItemRenderer is given the same expanded state that decides below
                    // whether details are drawn, so the button content and the detail section read
                    // one value.
                    n0.r_2.e((a9.a_2) objL, null, false, null, null, null, a1.q_2.d(-1907047000, new SurveyItemRenderer(mutableState, 0), composer), composer, 805306368, 510);
                    if ((Boolean) mutableState.getValue()) {
                        composer.W(-371885523);
                        composer.W(265103261);
                        // Six fixed label and value pairs, listed in display order. A null value
                        // prints as "미확인", so all six rows always appear once expanded.
                        m8.i_2[] details = new m8.i_2[6];
                        details[0] = new m8.i_2("참여 자격", item.getQualification());
                        details[1] = new m8.i_2("제외 대상", item.getExclusions());
                        details[2] = new m8.i_2("유지 조건", item.getHolding());
                        details[3] = new m8.i_2("출금", item.getWithdrawal());
                        details[4] = new m8.i_2("소멸", item.getExpiry());
                        details[5] = new m8.i_2("신청 경로", item.getApplication());
                        for (m8.i_2 detail : (List<m8.i_2>) n5.f_2.D(details)) {
                            String str2 = (String) detail.d;
                            String str3 = (String) detail.e;
                            if (str3 == null) {
                                str3 = "미확인";
                            }
                            n0.y3_2.b(str2 + ": " + str3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        composer.W(265105561);
                        // Unresolved notes are printed one per line, with no label.
                        Iterator it2 = item.getUnresolved().iterator();
                        while (it2.hasNext()) {
                            n0.y3_2.b((String) it2.next(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        // Each evidence entry becomes one text block with the field name, the
                        // excerpt and the URL on three lines.
                        for (CatalogEvidenceDto evidence : (List<CatalogEvidenceDto>) item.getEvidence()) {
                            n0.y3_2.b(evidence.getField() + " · 원문 표기\n" + evidence.getExcerpt() + "\n" + evidence.getUrl(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                    } else {
                        composer.W(-371562627);
                    }
                    composer.p(false);
                    Object observedDate;
                    // The observed time is parsed as an ISO-8601 instant and converted to a
                    // calendar date in Asia/Seoul. For example, an instant late in the UTC day can
                    // land on the next Seoul date. A parse failure, including a null input, is
                    // caught, and the result of s6.a_2.h is then replaced by the placeholder when
                    // it is an m8.k_2.
                    try {
                        observedDate = Instant.parse(item.getObservedAt()).atZone(ZoneId.of("Asia/Seoul")).toLocalDate().toString();
                    } catch (Throwable th) {
                        observedDate = s6.a_2.h(th);
                    }
                    if (observedDate instanceof m8.k_2) {
                        observedDate = "미확인";
                    }
                    Intrinsics.checkNotNullExpressionValue(observedDate, "getOrDefault(...)");
                    String str4 = (String) observedDate;
                    n0.y3_2.b(item.getSourceName() + " · 확인 " + str4, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(n0.a4_2.a)).o, composer, 0, 0, 131070);
                    String sourceUrl = item.getSourceUrl();
                    if (sourceUrl == null || !j9.n_2.j0(sourceUrl, "https://", false)) {
                        sourceUrl = null;
                    }
                    if (sourceUrl == null) {
                        composer.W(-371261277);
                    } else {
                        composer.W(-371261276);
                        // The non-short-circuit | makes both the context check and the URL check
                        // run every time. The action is rebuilt if either of them reports a
                        // change.
                        boolean zH = composer.h(context) | composer.f(sourceUrl);
                        Object objL3 = composer.L();
                        if (zH || objL3 == empty) {
                            objL3 = new LinkOrPrefsProvider(0, context, sourceUrl);
                            composer.g0(objL3);
                        }
                        n0.r_2.e((a9.a_2) objL3, null, false, null, null, null, BenefitScreensKt.openSourceContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant the fields change role: item is a count holder read with g(),
                // and context holds the adapter status state, whose value must be an
                // AdapterStatusDto.
                q0.c1_2 candidateCount = (q0.c1_2) this.item;
                q0.m2_2 adapterStatus = (q0.v0_2) this.context;
                v.c_2 itemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text uses the BenefitScreensKt.MUTED colour. Each of the three adapter
                    // counts comes from its own getValue read of the same state.
                    n0.y3_2.b("\uacf5\uc2dd \uae30\uad00 \uc870\uc0ac \ud6c4\ubcf4 " + candidateCount.g()
                            + "\uac74 \u00b7 \ubc1c\uacac\u00b7\ube44\uad50 \ucc44\ub110 "
                            + ((List) this.expanded.getValue()).size()
                            + "\ud56d\ubaa9 \u00b7 \ud14c\uc2a4\ud2b8 \uc5b4\ub311\ud130 "
                            + ((AdapterStatusDto) adapterStatus.getValue()).getRegistered()
                            + "\uac1c \u00b7 \uace0\uc815 fixture \ud1b5\uacfc "
                            + ((AdapterStatusDto) adapterStatus.getValue()).getFixturePassed()
                            + "\uac1c \u00b7 \uc815\uae30 \uc790\ub3d9 \uc218\uc9d1 \ud65c\uc131 "
                            + ((AdapterStatusDto) adapterStatus.getValue()).getLiveEnabled() + "\uac1c", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments come in the order item, expanded, context, variant, which differs from the
     * field order.
     */
    public CatalogItemContent(Object item, q0.v0_2 expanded, Object context, int variant) {
        this.variant = variant;
        this.item = item;
        this.expanded = expanded;
        this.context = context;
    }
}
