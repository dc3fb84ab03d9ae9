// Stand-in for androidx.compose.ui.draw.CacheDrawScope (O = Dp.toPx; l/j = the two outline drawings); nothing is drawn.
package e2;

public class b1_2 {
    public float density = 1f;

    public final float O(float dp) {
        return dp * density;
    }

    public static void l(b1_2 scope, c1_2 shape, float width, float radius) {
    }

    public static void j(b1_2 scope, c1_2 shape, float width, float radius) {
    }
}
