// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under a readable second name
// (computeVersion = computeSizeForDefaultText).
package app.gesture;

public final class VersionCalculator {
    private VersionCalculator() {
    }

    /** The size of a one-line default text as a packed IntSize; no text is measured here, so it is IntSize.Zero. */
    public static long computeVersion(app.convert.ConvertConfig style, data.QueryParams density,
            theme.ConfigHolder fontFamilyResolver) {
        return 0L;
    }
}
