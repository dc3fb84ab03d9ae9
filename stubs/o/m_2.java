// Stand-in for R8-merged androidx.compose.foundation statics: f = clickable$default, k = rememberScrollState,
// i = verticalScroll (not applied: every child is shown), c = background (not applied).
package o;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.clickable: the element's view calls onClick when clicked (enabled is bit 1 of defaults, default true). */
    public static g1.r_2 f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        g1.r_2 clickable = view -> {
            view.setEnabled(on);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        };
        return g1.a_2.c(modifier, null).e(clickable);
    }

    public static Object k(Object composer) {
        return new Object();
    }

    public static g1.r_2 i(Object scrollState) {
        return g1.o_2.a;
    }

    public static g1.r_2 c(Object modifier, long color, Object shape) {
        return g1.a_2.c(modifier, null);
    }
}
