// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable second name.
package layout;

public final class PlaceableLayout {
    private PlaceableLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new t.m_2(alignment);
    }
}
