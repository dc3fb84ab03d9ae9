// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of Row and button content; also
// layout.ButtonScope; t.LayoutScope is the one object).
package t;

public interface x0_2 extends layout.ButtonScope {
}
