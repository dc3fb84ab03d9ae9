// Stand-in for androidx.compose.ui.geometry.Rect under a readable second name (offset, size, startBound, endBound = left, top, right, bottom; NONE = Rect.Zero).
package geometry;

public class SnapAnchor {
    public static final SnapAnchor NONE = new SnapAnchor(0f, 0f, 0f, 0f);
    public final float offset;
    public final float size;
    public final float startBound;
    public final float endBound;

    public SnapAnchor(float offset, float size, float startBound, float endBound) {
        this.offset = offset;
        this.size = size;
        this.startBound = startBound;
        this.endBound = endBound;
    }
}
