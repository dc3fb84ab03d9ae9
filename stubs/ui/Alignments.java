// Stand-in for androidx.compose.ui.Alignment.Companion under a readable second name (start = TopStart).
package ui;

public final class Alignments {
    public static final g1.h_2 start = g1.b_2.d;

    private Alignments() {
    }
}
