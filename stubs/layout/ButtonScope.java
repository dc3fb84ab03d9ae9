// Stand-in for androidx.compose.foundation.layout.RowScope under a readable second name.
package layout;

public interface ButtonScope {
}
