/*
 * Supplies two composable bodies chosen by switchIndex, and both read the same three state
 * holders. Index 0 draws a switch whose checked value is selectedState read as a Boolean and whose
 * change handler is a FilterStateHandler built over all three holders, followed by a fixed notice
 * text. Any other index reads selectedState as a nullable String key and shows a label looked up
 * in officialCandidates or researchSurfaces. selectedState therefore holds a Boolean for index 0
 * and a String otherwise, so each instance must be given the holder type its index expects.
 */
package app.radar.ui;

import com.norrenix.benefitradar.OfficialCandidateDto;
import com.norrenix.benefitradar.ResearchSurfaceDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one body by switchIndex. The three holders are only read here, and the
 * case 0 handler receives all of them.
 */
public final class BenefitNoticeContent implements a9.f_2 {
    public final int switchIndex;
    public final q0.v0_2 selectedState;
    public final q0.v0_2 officialCandidates;
    public final q0.v0_2 researchSurfaces;

    public BenefitNoticeContent(q0.v0_2 selectedState, q0.v0_2 officialCandidates, q0.v0_2 researchSurfaces, int switchIndex) {
        this.switchIndex = switchIndex;
        this.selectedState = selectedState;
        this.officialCandidates = officialCandidates;
        this.researchSurfaces = researchSurfaces;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0: {
                v.c_2 item = (v.c_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When this call returns false, composer.R runs instead and nothing is drawn. The
                // second argument is false only when the bits under mask 17 equal exactly 16: a
                // value of 16 gives false and 17 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Row holding the switch and its label
                    t.w0_2 verticalAndHorizontal = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0.j1_2 compositionLocalMap = composer.l();
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 materializedModifier = g1.a_2.c(modifier, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, verticalAndHorizontal, composer);
                    q0.p_2.z(g2.e_2.d, compositionLocalMap, composer);
                    Integer hashCodeValue = hashCode;
                    q0.p_2.z(g2.e_2.f, hashCodeValue, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materializedModifier, composer);
                    boolean checked = (Boolean) this.selectedState.getValue();
                    // The handler is rebuilt whenever any of the three composer.f checks returns
                    // true, not only the one on selectedState, because FilterStateHandler captures
                    // all three holders.
                    boolean invalid = composer.f(this.selectedState) | composer.f(this.officialCandidates) | composer.f(this.researchSurfaces);
                    Object rememberedHandler = composer.L();
                    q0.c_2 empty = q0.j_2.a;
                    // A new handler is built and stored through composer.g0 when a holder check is
                    // true or when composer.L returns the q0.j_2.a sentinel. Otherwise the stored
                    // handler is reused.
                    if (invalid || rememberedHandler == empty) {
                        rememberedHandler = new FilterStateHandler(this.selectedState, this.officialCandidates, this.researchSurfaces, 0);
                        composer.g0(rememberedHandler);
                    }
                    a9.c_2 converter = (a9.c_2) rememberedHandler;
                    Object rememberedValue = composer.L();
                    // This value takes no inputs, so it is built only when the read returns the
                    // sentinel. The two read-and-store pairs run in this fixed order on every pass
                    // that reaches them.
                    if (rememberedValue == empty) {
                        rememberedValue = new r2.d0_2(8);
                        composer.g0(rememberedValue);
                    }
                    // The switch gets the Boolean read above. Its modifier is built from the plain
                    // modifier and the stored r2.d0_2 value.
                    n0.l0_2.a(checked, converter, o2.o_2.a(modifier, (a9.c_2) rememberedValue), false, null, composer, 0, 56);
                    n0.y3_2.b("신규 가입 혜택만", t.c_2.n(modifier, 0.0F, 12, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    composer.p(true);
                    // Emitted after composer.p(true), separately from the switch and its label.
                    n0.y3_2.b("조건 충족자 전원 지급 여부와 출금 조건은 검수 전입니다. 추천·일반 할인·반복 앱테크는 기본 목록에서 제외합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.x0_2 outlinedButton = (t.x0_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // In this branch selectedState must hold a nullable String key, not the
                    // Boolean that case 0 reads.
                    String value = (String) this.selectedState.getValue();
                    Object match = null;
                    String str;
                    // The selection key is prefixed with its source: "official:" or "surface:"
                    if (value != null && j9.n_2.j0(value, "official:", false)) {
                        Iterator it = ((List) this.officialCandidates.getValue()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Each id is passed with the prefix to b.l_2.j, and the result is
                            // compared with a fresh read of selectedState. The loop stops at the
                            // first equal candidate.
                            if (Intrinsics.areEqual(b.l_2.j("official:", ((OfficialCandidateDto) next).getId()), (String) this.selectedState.getValue())) {
                                match = next;
                                break;
                            }
                        }
                        OfficialCandidateDto officialCandidateDto = (OfficialCandidateDto) match;
                        // A missing match and a null institution both fall back to a fixed label,
                        // so str is never null when it reaches the text call.
                        if (officialCandidateDto == null || (str = officialCandidateDto.getInstitution()) == null) {
                            str = "공식기관 조사 후보";
                        }
                    } else {
                        // A null key, and any key for which j9.n_2.j0 returns false, is looked up
                        // here among the research surfaces.
                        Iterator it2 = ((List) this.researchSurfaces.getValue()).iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(b.l_2.j("surface:", ((ResearchSurfaceDto) next2).getId()), (String) this.selectedState.getValue())) {
                                match = next2;
                                break;
                            }
                        }
                        ResearchSurfaceDto researchSurfaceDto = (ResearchSurfaceDto) match;
                        // Follows the same fallback rule as the official branch, using the surface
                        // name instead.
                        if (researchSurfaceDto == null || (str = researchSurfaceDto.getName()) == null) {
                            str = "직접 발견";
                        }
                    }
                    // Only the resolved label is shown; the key itself is never displayed.
                    n0.y3_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
