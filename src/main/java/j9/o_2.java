package j9;

import app.radar.ui.BenefitScreensKt;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of BenefitScreensKt.CalendarScreen: runs the function again with the list it
 * was first called with. changed goes through q0.p_2.A with bit 0 set, so the repeated call
 * re-checks its argument and does not skip.
 */
public final class o_2 implements a9.e_2 {
    public final List evidence;
    public final int changed;

    public o_2(List evidence, int changed) {
        this.evidence = evidence;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object ignored) {
        ((Integer) ignored).intValue();
        BenefitScreensKt.CalendarScreen(this.evidence, (q0.e0_2) composerObj, q0.p_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
