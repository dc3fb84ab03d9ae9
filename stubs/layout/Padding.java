// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a readable second name (a text field's
// argument after minLines; only passed around).
package layout;

public interface Padding {
}
