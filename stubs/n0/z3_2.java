// Stand-in for androidx.compose.material3.Typography (the text-style slots read here: e = headlineMedium,
// f = headlineSmall, g = titleLarge, h = titleMedium, l = bodySmall, n = labelMedium, o = labelSmall).
package n0;

import r2.n0_2;

public final class z3_2 extends app.ui.compose.Typography {
    public final n0_2 e;
    public final n0_2 f;
    public final n0_2 g;
    public final n0_2 h;
    public final n0_2 l;
    public final n0_2 n;
    public final n0_2 o;

    public z3_2() {
        this(new n0_2(), new n0_2());
    }

    private z3_2(n0_2 titleMedium, n0_2 bodySmall) {
        super(titleMedium, bodySmall);
        this.e = new n0_2();
        this.f = new n0_2();
        this.g = new n0_2();
        this.h = titleMedium;
        this.l = bodySmall;
        this.n = new n0_2();
        this.o = new n0_2();
    }
}
