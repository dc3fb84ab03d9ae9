// Stand-in for androidx.compose.ui.Modifier.Companion under a readable second name (INSTANCE = g1.o_2.a).
package app.radar;

public interface EmptyModifier extends g1.r_2 {
    EmptyModifier INSTANCE = g1.o_2.a;
}
