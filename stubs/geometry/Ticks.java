// Stand-in for androidx.compose.ui.geometry.Offset boxed under a readable second name (the packed long of x and y).
package geometry;

public final class Ticks {
    public final long packed;

    public Ticks(long packed) {
        this.packed = packed;
    }
}
