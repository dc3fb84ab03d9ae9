package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPeriod;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of one local radar event (BenefitScreensKt.RadarEventCard), ColumnScope receiver: title,
 * organizer, decision label, period, confirmed net cash, and the "참여 조건 보관" button (n0.q_2 24), whose
 * action keeps the event's conditions as a journal record (RecordSelectionAction kind 1 ->
 * JournalRecordMapper 0). The full detail is RadarDetailContent, opened by a click on the card.
 */
public final class RadarEventCardContent implements a9.f_2 {
    public final LocalRadarEvent event;
    public final LocalRadarDecision decision;
    public final a9.a_2 onKeep;

    public RadarEventCardContent(LocalRadarEvent event, LocalRadarDecision decision, a9.a_2 onKeep) {
        this.event = event;
        this.decision = decision;
        this.onKeep = onKeep;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.p_2 scope = (t.p_2) scopeObj;
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$SurfaceCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            LocalRadarEvent event = this.event;
            n0.y3_2.b(event.getTitle(), null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            n0.y3_2.b(event.getOrganizer(), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    262138);
            // A status without a label is shown raw, as the detail dialog does.
            Object label = LocalRadarUtilKt.decisionReasonLabels.get(this.decision.status);
            n0.y3_2.b(label != null ? (String) label : this.decision.status, null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L,
                    0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            LocalRadarPeriod period = event.getPeriod();
            String start = period.getStart();
            String end = period.getEnd();
            n0.y3_2.b((start == null ? "미확인" : start) + " ~ " + (end == null ? "미확인" : end), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            n0.y3_2.b("확인된 순현금 ".concat(LocalRadarUtilKt.formatWon(this.decision.netCashKrw)), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            n0.r_2.e(this.onKeep, null, false, null, null, null, a1.q_2.d(-2035181477, new n0.q_2(24), composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
