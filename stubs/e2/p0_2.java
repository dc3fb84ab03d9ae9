// Stand-in for androidx.compose.ui.layout.MeasurePolicy: tells the node's view its orientation
// (LinearLayout.HORIZONTAL for a row, LinearLayout.VERTICAL for a column, -1 for a box: children stacked).
package e2;

public interface p0_2 extends java.util.function.IntSupplier {
}
