// Stand-in for androidx.compose.ui.text.TextStyle (also text.ConvertConfig, app.convert.ConvertConfig); styles are
// not applied to the TextViews.
package r2;

public final class n0_2 implements text.ConvertConfig, app.convert.ConvertConfig {
}
