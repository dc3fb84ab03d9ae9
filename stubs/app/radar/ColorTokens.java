// Stand-in for androidx.compose.ui.Alignment.Companion under a readable second name (CENTER_VERTICALLY).
package app.radar;

public final class ColorTokens {
    public static final g1.h_2 CENTER_VERTICALLY = g1.b_2.m;

    private ColorTokens() {
    }
}
