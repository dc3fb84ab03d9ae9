// Stand-in for androidx.compose.ui.text.style.TextIndent under a readable second name (start, end = firstLine, restLine as packed TextUnits).
package values;

public class LongSpan {
    public final long start;
    public final long end;

    public LongSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
