// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a readable second name (start, end = scaleX, skewX).
package values;

public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
