/*
 * Renders a cash receipt summary, chosen by variant. Variant 0 emits three text lines built from
 * the stored amount and count. Any other variant builds a variant-0 instance with the same amount
 * and count and hands it, through a1.q_2.d, to SurfaceCard.
 */
package app.radar.ui;

import java.math.BigInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the cash receipt summary: variant 0 fills a Panel,
 * any other variant is a lazy list item that wraps variant 0 in a Panel.
 */
public final class ChargeSummaryContent implements a9.f_2 {
    /**
     * Chooses the branch in e. Only 0 has its own case, so every other value, negatives included,
     * takes the default branch.
     */
    public final int variant;
    public final int count;
    public final BigInteger amount;

    public ChargeSummaryContent(BigInteger amount, int count, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t.p_2 panelScope = (t.p_2) receiver;
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Bits 0 and 4 of the changed flags are tested. For changed 16, (16 & 17) == 16,
                // so the second argument is false; for 0, 1 or 17 it is true. When O returns
                // false, R runs and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    long mutedColor = BenefitScreensKt.MUTED;
                    n0.y3_2.b("실제 현금 수령 기록", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.amount);
                    // One fixed character is appended directly after the decimal text of the
                    // amount, with no separator between them.
                    sb.append((char) 50896);
                    n0.y3_2.b(sb.toString(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(n0.a4_2.a)).e, composer, 384, 0, 131066);
                    n0.y3_2.b(q0.y0_2.d(this.count, "비현금·무료 이용 ", "건 · 사용자 자가 기록"), null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                v.c_2 itemScope = (v.c_2) receiver;
                q0.e0_2 composer2 = (q0.e0_2) composerObject;
                int intValue2 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The nested instance gets the same amount and count but variant 0, so it
                    // takes the text branch and does not come back into this default branch.
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(119395553, new ChargeSummaryContent(this.amount, this.count, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
