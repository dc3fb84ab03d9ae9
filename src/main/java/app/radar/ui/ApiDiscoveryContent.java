/*
 * Builds the on-screen card for source candidates found through the API, reading one
 * ApiDiscoveryDto. The variant picks the job: 0 draws the card body, and any other value wraps
 * that body in BenefitScreensKt.SurfaceCard. The wrapper makes a fresh variant-0 instance over the
 * same dto, so the outer card and its body always read the same data. Both branches pass the low
 * flag bit, and whether flags & 0x11 differs from 16, to shouldExecute. When it declines, they
 * call skipToGroupEnd instead of drawing.
 */
package app.radar.ui;

import com.norrenix.benefitradar.ApiDiscoveryDto;
import app.ui.compose.RadarText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;
import support.ComposableLambdaFactory;
import text.ColorTokens;

public final class ApiDiscoveryContent implements a9.f_2 {
    public final int variant;
    /**
     * Supplies every value the body shows: the two counts and the optional reason. The same dto is
     * passed into the nested instance.
     */
    public final ApiDiscoveryDto dto;

    public ApiDiscoveryContent(ApiDiscoveryDto apiDiscoveryDto, int i) {
        this.variant = i;
        this.dto = apiDiscoveryDto;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    RadarText.render("API로 발견한 새 수집원 후보", null, 0L, 0L, ColorTokens.HEADING, 0L, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // Puts the two counts between fixed text pieces on one line. For example, a
                    // candidate count of 5 and a new-domain count of 2 give "URL 후보 5건 · 새 도메인
                    // 2개".
                    RadarText.render("URL 후보 " + this.dto.getCandidateCount() + "건 · 새 도메인 " + this.dto.getNewDomainCount() + "개", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    RadarText.render("외부 참조/검색 후보이며 현재 혜택과 공식 조건은 미확인입니다.", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    String reason = this.dto.getReason();
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // a card that has a reason from one that does not. Both branches reach the
                    // single endGroup below, which keeps start and end calls balanced.
                    if (reason == null) {
                        composer2.startReplaceGroup(1397761287);
                    } else {
                        composer2.startReplaceGroup(1397761288);
                        RadarText.render(reason, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) flags;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Wraps a variant-0 copy as composable content under a fixed key and passes it
                    // as SurfaceCard's second argument, so the body is drawn inside the card.
                    BenefitScreensKt.SurfaceCard(null, ComposableLambdaFactory.create(1367931498, new ApiDiscoveryContent(this.dto, 0), composer3), composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
