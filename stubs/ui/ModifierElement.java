// Stand-in for androidx.compose.ui.Modifier under a readable second name (every modifier is a g1.r_2).
package ui;

public interface ModifierElement {
}
