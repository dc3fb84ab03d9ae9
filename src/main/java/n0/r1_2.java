/*
 * Picks a background color from the palette by flag e. It passes that color through a1_2.a's a to
 * q0.p_2.a, together with content built from e0_2 over the stored modifier.
 */
package n0;

import kotlin.Unit;

public final class r1_2 implements a9.e_2 {

    public final o1_2 d;

    public final boolean e;

    public final a1.k_2 f;

    public r1_2(o1_2 palette, boolean selected, a1.k_2 modifier) {
        this.d = palette;
        this.e = selected;
        this.f = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        q0.e0_2 composer = (q0.e0_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.W(-864293207);
            composer.p(false);
            q0.s_2 colorLocal = a1_2.a;
            // When e is true, palette field a is used, otherwise d. The raw long is wrapped in
            // n1.s_2 before it reaches a1_2.a's a.
            long background = this.e ? this.d.a : this.d.d;
            q0.p_2.a(colorLocal.a(new n1.s_2(background)), a1.q_2.d(-893579015, new e0_2(this.f, 1), composer), composer, 56);
            composer.W(-863072055);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
