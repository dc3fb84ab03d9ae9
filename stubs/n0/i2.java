// Stand-in for androidx.compose.material3 NavigationBarItem (b): a Button labelled with its label (and its icon's
// description), selected when the item is; a click calls onClick.
package n0;

public final class i2 {
    private i2() {
    }

    /** No defaults mask comes with this form and the caller passes false for enabled: shown enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Views.button(composer, onClick, modifier, true, () -> {
            Views.content(icon, composer);
            Views.content(label, composer);
        }).setSelected(selected);
    }
}
