// Stand-in for androidx.compose.ui.Modifier.Companion under a readable second name (INSTANCE = g1.o_2.a).
package app.radar;

public interface Colors extends g1.r_2 {
    Colors INSTANCE = g1.o_2.a;
}
