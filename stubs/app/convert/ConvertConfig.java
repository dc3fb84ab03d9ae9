// Stand-in for androidx.compose.ui.text.TextStyle under a readable second name (r2.n0_2 is the class).
package app.convert;

public interface ConvertConfig {
}
