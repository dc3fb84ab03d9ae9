// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable second name.
package layout;

public interface PanelScope {
}
