// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable second name (only cast to).
package app.convert;

public class Row {
}
