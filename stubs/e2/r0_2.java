// Stand-in for androidx.compose.ui.layout.MeasureScope (f0 = layout(width, height, alignmentLines, rulers, placementBlock)).
package e2;

public interface r0_2 extends androidx.compose.ui.layout.MeasureScope {
    Object f0(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
