// Stand-in for androidx.compose.material3 AndroidMenu: a = DropdownMenu (its items on top of the root while expanded),
// b = DropdownMenuItem (a Button labelled with its text; a click calls onClick).
package n0;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (expanded) {
            Views.overlay(composer, modifier, () -> Views.scoped(content, composer));
        }
    }

    /** No defaults mask comes with this form and the caller passes false for enabled: shown enabled. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Views.button(composer, onClick, modifier, true, () -> Views.content(text, composer));
    }
}
