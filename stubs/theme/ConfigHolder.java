// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable second name (only passed around).
package theme;

public interface ConfigHolder {
}
