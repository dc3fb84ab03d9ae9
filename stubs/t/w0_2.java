// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout.
package t;

public final class w0_2 implements Alignment {
    @Override
    public int getAsInt() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
