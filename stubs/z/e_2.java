// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)); shapes are not drawn.
package z;

public final class e_2 {
    public final int radius;

    private e_2(int radius) {
        this.radius = radius;
    }

    public static e_2 a(int radius) {
        return new e_2(radius);
    }
}
