// Stand-in for androidx.compose.material3 Switch under a readable second name (SwitchRow): an android.widget.Switch
// whose change calls onCheckedChange(checked).
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

public final class Switch {
    private Switch() {
    }

    /** enabled counts when bit 3 of defaults is clear. */
    @SuppressWarnings("unchecked")
    public static void SwitchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        android.widget.Switch view = new android.widget.Switch(c.getContext());
        view.setChecked(checked);
        n0.Views.apply(modifier, view);
        view.setEnabled(n0.Views.enabled(enabled, defaults, 8));
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        } else {
            view.setClickable(false);
        }
        c.emit(view);
    }
}
