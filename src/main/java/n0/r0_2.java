/*
 * Picks container, content and border colors from the palette in d according to the flags e and f.
 * It then passes them, with the stored modifier, text style, size and shape, to s0_2.a.
 */
package n0;

import kotlin.Unit;

public final class r0_2 implements a9.e_2 {

    public final j3_2 d;

    public final boolean e;

    public final boolean f;

    public final a1.k_2 g;

    public final r2.n0_2 h;

    public final float i;

    public final t.p0_2 j;

    public r0_2(j3_2 palette, boolean selected, boolean enabled, a1.k_2 modifier, r2.n0_2 textStyle, float size, t.p0_2 shape) {
        this.d = palette;
        this.e = selected;
        this.f = enabled;
        this.g = modifier;
        this.h = textStyle;
        this.i = size;
        this.j = shape;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        q0.e0_2 composer = (q0.e0_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // When e is false, f is ignored and fields f, g and h are used. When e is true, f
            // false picks b_3, c and d, and f true picks k, l and m, in the same order for all
            // three colors.
            long buttonContainer = !this.e ? this.d.f : (!this.f ? this.d.b_3 : this.d.k);
            long buttonContent = !this.e ? this.d.g : (!this.f ? this.d.c : this.d.l);
            long buttonBorder = !this.e ? this.d.h : (!this.f ? this.d.d : this.d.m);
            s0_2.a(this.g, this.h, buttonContainer, buttonContent, buttonBorder, this.i, this.j, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
