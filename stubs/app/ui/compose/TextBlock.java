// Stand-in for androidx.compose.material3 OutlinedTextField under a readable second name (field = n0.t2_2.a).
package app.ui.compose;

public final class TextBlock {
    private TextBlock() {
    }

    /**
     * readOnly is an Object, not the library's Boolean; isError and colors are absent.
     */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed,
            int changed1, int defaults) {
        n0.t2_2.a(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
