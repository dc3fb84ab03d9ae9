// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem: a Button labelled with its text).
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** enabled counts when bit 5 of defaults is clear. */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Object composer, int changed, int defaults) {
        n0.Views.button(composer, onClick, modifier, n0.Views.enabled(enabled, defaults, 32), () -> n0.Views.content(text, composer));
    }
}
