// Stand-in for androidx.compose.ui.unit.TextUnit boxed under a readable second name (the packed long).
package data;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }
}
