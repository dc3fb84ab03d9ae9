// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable second name (it builds a column).
package t;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowLayoutResult measurePolicy(Object arrangement, Object composer, int changed) {
        return new o_2();
    }
}
