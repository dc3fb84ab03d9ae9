// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
package t;

public final class o_2 implements RowLayoutResult {
    @Override
    public int getAsInt() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
