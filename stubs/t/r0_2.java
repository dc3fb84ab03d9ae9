// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package t;

public final class r0_2 implements p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
