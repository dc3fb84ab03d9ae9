// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a readable second name.
package measure;

public interface ColumnMeasurable {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);
}
