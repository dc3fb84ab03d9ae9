// Stand-in for androidx.compose.material3 Checkbox (a): a CheckBox whose change calls onCheckedChange(checked).
package n0;

import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;

public final class l0_2 {
    private l0_2() {
    }

    /** enabled counts when bit 3 of defaults is clear; a null onCheckedChange shows a box that does not toggle. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        CheckBox box = new CheckBox(c.getContext());
        box.setChecked(checked);
        Views.apply(modifier, box);
        box.setEnabled(Views.enabled(enabled, defaults, 8));
        if (onCheckedChange != null) {
            box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        } else {
            box.setClickable(false);
        }
        c.emit(box);
    }
}
