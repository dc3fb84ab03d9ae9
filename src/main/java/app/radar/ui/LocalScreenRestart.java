package app.radar.ui;

import com.norrenix.benefitradar.CatalogItemDto;
import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalRadarPersonal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of the local-tab composables that have no declared restart class: kind 1 calls
 * ReminderEditor again, kind 2 CatalogItemCard, kind 3 journalSection (LocalRadarScreen and
 * GuideScreen restart through ConfirmDialogContent 9 and 10, JournalRecordCard through
 * JournalRecordContent). The captured arguments are replayed with the original changed flags plus
 * bit 0, as every restart does.
 */
public final class LocalScreenRestart implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;

    public LocalScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).intValue();
        int changed = q0.p_2.A(this.$$changed | 1);
        switch (this.kind) {
            case 1:
                BenefitScreensKt.ReminderEditor((LocalJournalRecord) this.first, (LocalJournal) this.second,
                        (a9.c_2) this.third, composer, changed);
                return Unit.INSTANCE;
            case 3:
                BenefitScreensKt.journalSection((LocalRadarPersonal) this.first, (LocalJournal) this.second,
                        (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            default:
                BenefitScreensKt.CatalogItemCard((CatalogItemDto) this.first, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
