/*
 * Draws an eligibility check for one event in two modes set by kind: kind 0 draws the panel body,
 * and any other kind wraps a new kind-0 instance holding the same captured values inside
 * BenefitScreensKt.SurfaceCard. The body reads formState and picks one of three layouts: a waiting
 * notice while the form is null, a question list with a submit button when the form is supported,
 * or the form's reason otherwise. Answer choices get cached a1.b_2 handlers built from selections.
 * The submit button runs a cached RadarActionTask that also receives noteState, and the note's
 * text is drawn in green below the panel.
 */
package app.radar.ui;

import com.norrenix.benefitradar.EligibilityFormDto;
import com.norrenix.benefitradar.EligibilityQuestionDto;
import com.norrenix.benefitradar.EventDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EligibilityContentLambda implements a9.f_2 {
    /**
     * Zero selects the panel body; every other value selects the card wrapper.
     */
    public final int kind;
    public final l9.u_2 scope;
    public final EventDto event;
    /**
     * Looked up by question key, and the result is compared with null, TRUE and FALSE to decide
     * which answer choice is marked selected.
     */
    public final e1.y_2 selections;
    public final q0.v0_2 noteState;
    /**
     * Holds an EligibilityFormDto or null; null selects the waiting notice.
     */
    public final q0.v0_2 formState;

    public EligibilityContentLambda(l9.u_2 scope, EventDto event, e1.y_2 selections, q0.v0_2 noteState, q0.v0_2 formState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.event = event;
        this.selections = selections;
        this.noteState = noteState;
        this.formState = formState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                t.p_2 panelScope = (t.p_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When this call returns false, nothing is drawn and composer.R() runs instead;
                // the wrapper branch follows the same pattern.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.y3_2.b("내 조건 확인", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    EligibilityFormDto form = (EligibilityFormDto) this.formState.getValue();
                    q0.v0_2 noteState = this.noteState;
                    // A null form shows a muted notice that the official eligibility rules are
                    // still being checked.
                    if (form == null) {
                        composer.W(667179923);
                        n0.y3_2.b("공식 자격 규칙 확인 중", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.p(false);
                    } else if (form.getSupported()) {
                        composer.W(-792066231);
                        n0.y3_2.b("입력하지 않은 사실은 모름으로 처리합니다. 최종 자격은 기관이 확인합니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.W(667188856);
                        for (EligibilityQuestionDto question : (Iterable<EligibilityQuestionDto>) form.getQuestions()) {
                            n0.y3_2.b(question.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Row holding the answer choices for this question
                            t.w0_2 measurePolicy = t.v0_2.a(t.i_2.a, g1.b_2.n, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            q0.j1_2 compositionContext = composer.l();
                            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                            g2.f_2.a.getClass();
                            g2.z_2 nodeFactory = g2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.p_2.z(g2.e_2.e, measurePolicy, composer);
                            q0.p_2.z(g2.e_2.d, compositionContext, composer);
                            q0.p_2.z(g2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
                            q0.p_2.v(composer, g2.e_2.g);
                            q0.p_2.z(g2.e_2.c, modifier, composer);
                            composer.W(1181583316);
                            m8.i_2[] pairArray = new m8.i_2[3];
                            // The choice order is fixed: unknown (null), yes (TRUE), no (FALSE).
                            pairArray[0] = new m8.i_2(null, "모름");
                            pairArray[1] = new m8.i_2(Boolean.TRUE, "예");
                            pairArray[2] = new m8.i_2(Boolean.FALSE, "아니요");
                            for (m8.i_2 choice : (List<m8.i_2>) n5.f_2.D(pairArray)) {
                                Boolean value = (Boolean) choice.d;
                                String label = (String) choice.e;
                                // areEqual treats two nulls as equal, so a lookup that yields null
                                // marks the unknown choice. For example, a stored TRUE marks only
                                // the yes choice.
                                boolean selected = Intrinsics.areEqual(this.selections.get(question.getKey()), value);
                                // The handler is rebuilt when any of the three inputs reports a
                                // change or the value from composer.L() equals q0.j_2.a; otherwise
                                // the earlier handler is reused.
                                boolean invalid = composer.f(this.selections) | composer.f(question) | composer.f(value);
                                Object it = composer.L();
                                if (invalid || it == q0.j_2.a) {
                                    it = new a1.b_2(this.selections, question, value, 3);
                                    composer.g0(it);
                                }
                                n0.y2_2.a(selected, (a9.a_2) it, null, false, null, composer, 0);
                                n0.y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Uses the same caching rule as the choice handlers, here keyed on scope,
                        // event, selections, noteState and form, so a new form instance produces a
                        // new task.
                        boolean invalidSubmit = composer.h(this.scope) | composer.h(this.event) | composer.f(this.selections) | composer.f(noteState) | composer.h(form);
                        Object it2 = composer.L();
                        if (invalidSubmit || it2 == q0.j_2.a) {
                            // Selector 6 picks the RadarActionTask variant. It gets the same
                            // selections object the choice handlers receive and the noteState this
                            // panel displays.
                            RadarActionTask action2 = new RadarActionTask(this.scope, this.event, this.selections, form, noteState, 6);
                            it2 = action2;
                            composer.g0(it2);
                        }
                        n0.r_2.d((a9.a_2) it2, null, false, null, null, null, null, BenefitScreensKt.compareEligibilityButtonContent, composer, 805306368);
                        composer.p(false);
                    } else {
                        composer.W(667182345);
                        // An unsupported form shows its reason, or a fixed notice that no
                        // structured official rules exist when the reason is null.
                        n0.y3_2.b(form.getReason() == null ? "구조화된 공식 자격 규칙이 없습니다." : form.getReason(), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.p(false);
                    }
                    // The expression !(x ^ true) reduces to x, so the note line is skipped exactly
                    // when j9.f_2.t0 returns true for the note text. This check runs after all
                    // three form layouts.
                    if (!(j9.f_2.t0((String) noteState.getValue()) ^ true)) {
                        composer.W(-790617229);
                    } else {
                        composer.W(667231701);
                        n0.y3_2.b((String) noteState.getValue(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds a fresh kind-0 instance from this instance's captured values on every
                    // pass and passes it through a1.q_2.d before SurfaceCard.
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(1605161743, new EligibilityContentLambda(this.scope, this.event, this.selections, this.noteState, this.formState, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
