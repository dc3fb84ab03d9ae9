// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content,
// b = placeInBox: views are placed by their parent, so it does nothing).
package t;

public final class k_2 {
    private k_2() {
    }

    public static e2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new m_2(alignment);
    }

    /** An empty box: a plain view carrying the modifier. */
    public static void a(Object modifier, Object composer, int changed) {
        n0.Views.leaf(composer, modifier);
    }

    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
