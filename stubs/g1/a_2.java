// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package g1;

public final class a_2 {
    private a_2() {
    }

    /** Nothing to materialize here: the modifier is applied as it is (null = Modifier). */
    public static r_2 c(Object modifier, Object composer) {
        return modifier == null ? o_2.a : (r_2) modifier;
    }
}
