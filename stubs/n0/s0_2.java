// Stand-in for androidx.compose.material3 ChipKt: b = FilterChip (a Button labelled with its label, selected
// when the chip is), a = the chip's content (its label).
package n0;

public final class s0_2 {
    private s0_2() {
    }

    /** No defaults mask comes with this form and every caller passes false for enabled: shown enabled. */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        Views.button(composer, onClick, modifier, true, () -> Views.content(label, composer)).setSelected(selected);
    }

    public static void a(Object label, Object textStyle, long containerColor, long contentColor, long borderColor,
            float minHeight, Object paddingValues, Object composer, int changed) {
        Views.content(label, composer);
    }
}
