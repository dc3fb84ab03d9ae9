// Stand-in for androidx.compose.ui.layout.MeasureScope (e2.r0_2 is the same type).
package androidx.compose.ui.layout;

public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
