package f0;

import app.radar.ui.QuietHoursRepository;
import app.radar.ui.RadarActionTask;
import app.radar.ui.RadarRepository;
import app.radar.ui.UiContentLambda;

import kotlin.Unit;

/**
 * The confirm button of the delete-device-data dialog: it runs RadarActionTask's wipe (kind 7),
 * which deletes the local rows and resets the quiet hours, then reports into the status state and
 * closes the dialog through its state.
 */
public final class r_2 implements a9.e_2 {
    public final l9.u_2 scope;
    public final RadarRepository repository;
    public final QuietHoursRepository quietRepository;
    public final q0.v0_2 statusState;
    public final q0.v0_2 dialogState;

    public r_2(l9.u_2 scope, RadarRepository repository, QuietHoursRepository quietRepository, q0.v0_2 statusState,
            q0.v0_2 dialogState) {
        this.scope = scope;
        this.repository = repository;
        this.quietRepository = quietRepository;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Rebuilt only when a captured holder changes, like the other remembered actions.
            boolean invalid = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.quietRepository);
            Object onConfirm = composer.L();
            if (invalid || onConfirm == q0.j_2.a) {
                onConfirm = new RadarActionTask(this.scope, this.repository, this.quietRepository, this.statusState,
                        this.dialogState);
                composer.g0(onConfirm);
            }
            // UiContentLambda 29 is the shared "삭제" label of a TextButton.
            n0.r_2.e(onConfirm, null, false, null, null, null,
                    a1.q_2.d(-1286511036, new UiContentLambda(29), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
