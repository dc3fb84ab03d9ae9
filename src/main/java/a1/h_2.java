package a1;

import app.radar.ui.BenefitScreensKt;

import kotlin.Unit;

/**
 * Restart lambda of BenefitScreensKt.SurfaceCard. defaults is passed unchanged, so a card first
 * called with a defaulted modifier gets g1.o_2.a again on every restart.
 */
public final class h_2 implements a9.e_2 {
    public final g1.r_2 modifier;
    public final a9.f_2 content;
    public final int changed;
    public final int defaults;

    public h_2(g1.r_2 modifier, a9.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object ignored) {
        ((Integer) ignored).intValue();
        BenefitScreensKt.SurfaceCard(this.modifier, this.content, (q0.e0_2) composerObj, q0.p_2.A(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
