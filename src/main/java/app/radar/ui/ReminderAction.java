package app.radar.ui;

import com.norrenix.benefitradar.ReminderEntity;

import kotlin.Unit;

/**
 * The two buttons of a reminder card. Each launches the matching ReminderDismissAction in the
 * screen's scope: kind 0 the delete (its kind 0), kind 1 the mark-as-shown (its kind 1). The
 * constructor order of ReminderDismissAction is what selects its kind.
 */
public final class ReminderAction implements a9.a_2 {
    public final int kind;
    public final ReminderEntity reminder;
    public final l9.u_2 scope;
    public final RadarRepository repository;

    public ReminderAction(int kind, ReminderEntity reminder, l9.u_2 scope, RadarRepository repository) {
        this.kind = kind;
        this.reminder = reminder;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                l9.x_2.t(this.scope, null, null, new ReminderDismissAction(this.repository, this.reminder, null), 3);
                return Unit.INSTANCE;
            default:
                l9.x_2.t(this.scope, null, null, new ReminderDismissAction(this.reminder, this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
