// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable second name.
package app.radar;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static g1.r_2 materialize(Object modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
