/*
 * Calls BenefitScreensKt.JournalRecordCard again with the record, event, enabled flag and two
 * callbacks captured at construction.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarEvent;

import kotlin.Unit;

public final class JournalRecordContent implements a9.e_2 {
    public final LocalJournalRecord $record;
    public final LocalRadarEvent $event;
    public final boolean $enabled;
    public final a9.c_2 $onChange;
    public final a9.a_2 $onDelete;
    public final int $$changed;

    public JournalRecordContent(LocalJournalRecord localJournalRecord, LocalRadarEvent localRadarEvent, boolean enabled, a9.c_2 onChange, a9.a_2 onDelete, int i) {
        this.$record = localJournalRecord;
        this.$event = localRadarEvent;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onDelete = onDelete;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 before it passes through q0.p_2.A; for example, 6 becomes 7.
        int changed = q0.p_2.A(this.$$changed | 1);
        BenefitScreensKt.JournalRecordCard(this.$record, this.$event, this.$enabled, this.$onChange, this.$onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
