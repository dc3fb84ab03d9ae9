// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of Column, Card and menu content; also
// layout.PanelScope; t.LayoutScope is the one object).
package t;

public interface p_2 extends layout.PanelScope {
}
