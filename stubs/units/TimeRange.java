// Stand-in for androidx.compose.ui.graphics.Shadow under a readable second name (start = color, end = offset, label = blurRadius).
package units;

public class TimeRange {
    public final long start;
    public final long end;
    public final float label;

    public TimeRange(long start, long end, float label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }
}
