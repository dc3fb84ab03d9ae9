// Stand-in for androidx.compose.ui.text.font.FontWeight (h = Bold); weights are not applied to the TextViews.
package v2;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
