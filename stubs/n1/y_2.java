// Stand-in for androidx.compose.ui.graphics.ColorKt (d = Color(argb): colours stay plain ARGB longs;
// b = RectangleShape, the shape handed to background).
package n1;

public final class y_2 {
    public static final Object b = new Object();

    private y_2() {
    }

    public static long d(long argb) {
        return argb;
    }
}
