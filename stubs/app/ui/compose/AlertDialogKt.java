// Stand-in for androidx.compose.material3 ButtonKt under a readable second name (button, render = n0.r_2.e).
package app.ui.compose;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Unlike the library's Button, this takes no elevation, contentPadding or interactionSource.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        n0.r_2.e(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        n0.r_2.e(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
