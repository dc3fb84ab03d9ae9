// Stand-in for androidx.compose.ui.text.font.FontWeight constants under a readable second name (heavy = Bold).
package font;

public final class FontWeights {
    public static final v2.k_2 heavy = v2.k_2.h;

    private FontWeights() {
    }
}
