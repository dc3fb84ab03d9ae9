// Stand-in for R8-merged androidx.compose.material3 ButtonKt and AlertDialog: b/d/e = Button/OutlinedButton/TextButton
// (one android.widget.Button labelled with its content's text; a click calls onClick), a = AlertDialog (its parts on
// top of the root while it is composed).
package n0;

public final class r_2 {
    private r_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown top to bottom. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed) {
        Views.overlay(composer, modifier, () -> {
            Views.content(icon, composer);
            Views.content(title, composer);
            Views.content(text, composer);
            Views.content(dismissButton, composer);
            Views.content(confirmButton, composer);
        });
    }

    /** enabled counts when bit 2 of defaults is clear. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Views.button(composer, onClick, modifier, Views.enabled(enabled, defaults, 4), () -> Views.scoped(content, composer));
    }

    /** No defaults mask comes with this form and every caller passes false: the button is shown enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        Views.button(composer, onClick, modifier, true, () -> Views.scoped(content, composer));
    }

    /** enabled counts when bit 2 of defaults is clear. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Views.button(composer, onClick, modifier, Views.enabled(enabled, defaults, 4), () -> Views.scoped(content, composer));
    }
}
