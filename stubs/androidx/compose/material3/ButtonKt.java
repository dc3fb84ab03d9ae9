// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton): n0.r_2.b.
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        n0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Forwards exactly like Button, so there is no text-button styling here; interactionSource is
     * dropped in both.
     */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        n0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
