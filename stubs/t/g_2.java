// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacing in dp; not applied to views).
package t;

public final class g_2 {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
