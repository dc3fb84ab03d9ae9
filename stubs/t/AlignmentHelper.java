// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable second name.
package t;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static Alignment rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new w0_2();
    }
}
