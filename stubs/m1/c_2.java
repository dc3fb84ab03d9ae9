// Stand-in for androidx.compose.ui.geometry.Rect (a_3, b_3, c, d = left, top, right, bottom); extends geometry.SnapAnchor, its readable name.
package m1;

public class c_2 extends geometry.SnapAnchor {
    public float a_3;
    public float b_3;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
