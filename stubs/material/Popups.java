// Stand-in for androidx.compose.material3 DropdownMenu under a readable second name (menu = n0.p_2.a).
package material;

public final class Popups {
    private Popups() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // p_2.a ignores dismissal, offset, shape, colours and elevation, unlike material3.
        n0.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
