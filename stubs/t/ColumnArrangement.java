// Stand-in for androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth under a readable second name.
package t;

public final class ColumnArrangement {
    public static final v_2 FILL_MAX_WIDTH = z0_2.a;

    private ColumnArrangement() {
    }
}
