// Stand-in for androidx.compose.foundation.layout.SizeKt (a = FillWholeMaxWidth, b = FillWholeMaxSize,
// k = Modifier.height(dp), c = height(modifier, dp)); sizes are not applied to views.
package t;

public final class z0_2 {
    public static final v_2 a = new v_2();
    public static final v_2 b = new v_2();

    private z0_2() {
    }

    public static g1.r_2 k(float size) {
        return g1.o_2.a;
    }

    public static g1.r_2 c(Object modifier, float size) {
        return c_2.same(modifier);
    }
}
