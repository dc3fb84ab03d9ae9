package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Journal update for the quiet hours: kind 0 sets the start hour, any other kind the end hour.
 * The hour was checked to be 0-23 before this is built.
 */
public final class QuietHourConverter implements a9.c_2 {
    public final int hour;
    public final int kind;

    public QuietHourConverter(int hour, int kind) {
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        LocalJournal journal = (LocalJournal) obj;
        Intrinsics.checkNotNullParameter(journal, "it");
        switch (this.kind) {
            case 0:
                // Mask 22 keeps records, reminders and quietEnd.
                return LocalJournal.copy$default(journal, null, null, this.hour, 0, 22);
            default:
                // Mask 14 keeps records, reminders and quietStart.
                return LocalJournal.copy$default(journal, null, null, 0, this.hour, 14);
        }
    }
}
