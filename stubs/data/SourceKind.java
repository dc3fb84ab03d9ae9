// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable second name (the enum implements it).
package data;

public interface SourceKind {
}
