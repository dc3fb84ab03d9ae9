// Stand-in for androidx.compose.ui.text.TextRange boxed under a readable second name (packed = start << 32 | end).
package app.convert;

public final class PackedValue {
    // TextRange.Zero: start 0, end 0.
    public static final long UNSET = 0L;
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
