// Stand-in for androidx.compose.ui.unit.Density under a readable second name (only passed around).
package data;

public interface QueryParams {
}
