// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package t;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose's rowMeasurePolicy.
     */
    public static w0_2 a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new w0_2();
    }
}
