package a0;

import kotlin.Unit;

/**
 * Content lambdas that place a captured content lambda in a layout. Kind 20 is the inside of
 * BenefitScreensKt.SurfaceCard: a column padded by 16 with 8 between children, so every card
 * body gets the same inset and spacing without laying it out itself.
 */
public final class y_2 implements a9.e_2 {
    public final int kind;
    public final a9.f_2 content;

    public y_2(int kind, a9.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.r_2 padded = t.c_2.l(g1.o_2.a, 16);
            t.o_2 columnPolicy = t.n_2.a(t.i_2.g(8), composer, 6);
            int hash = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.l();
            g1.r_2 modifier = g1.a_2.c(padded, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.z(g2.e_2.e, columnPolicy, composer);
            q0.p_2.z(g2.e_2.d, locals, composer);
            q0.p_2.z(g2.e_2.f, Integer.valueOf(hash), composer);
            q0.p_2.v(composer, g2.e_2.g);
            q0.p_2.z(g2.e_2.c, modifier, composer);
            // The card bodies are written as ColumnScope content ("$this$Panel"); 6 marks the
            // scope as static.
            this.content.e(t.LayoutScope.INSTANCE, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
