// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package t;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a(Object arrangement, Object composer, int changed) {
        return new o_2();
    }
}
