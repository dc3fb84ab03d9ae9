// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a readable second name (show = BasicTextField
// with a String value): drawn as the OutlinedTextField stand-in's EditText without a label; decorationBox is not drawn.
package app.gesture;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed) {
        n0.t2_2.a(value, onValueChange, modifier, enabled, null, null, null, null, null, singleLine, maxLines, minLines,
                visualTransformation, keyboardOptions, composer, changed, 0, 0);
    }
}
