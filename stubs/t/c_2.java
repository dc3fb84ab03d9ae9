// Stand-in for androidx.compose.foundation.layout.PaddingKt (k/l/m/n = padding forms; padding is not applied to views)
// and SpacerKt (d = Spacer).
package t;

public final class c_2 {
    private c_2() {
    }

    static g1.r_2 same(Object modifier) {
        return g1.a_2.c(modifier, null);
    }

    /** Spacer(modifier): an empty view. */
    public static void d(Object modifier, Object composer) {
        n0.Views.leaf(composer, modifier);
    }

    public static g1.r_2 k(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    public static g1.r_2 l(Object modifier, float all) {
        return same(modifier);
    }

    public static g1.r_2 m(Object modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    public static g1.r_2 n(Object modifier, float start, float top, float end, int defaults) {
        return same(modifier);
    }
}
