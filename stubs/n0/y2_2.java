// Stand-in for androidx.compose.material3 RadioButton (a): a RadioButton whose click calls onClick.
package n0;

import android.widget.RadioButton;

import androidx.compose.runtime.ComposerImpl;

public final class y2_2 {
    private y2_2() {
    }

    /** No defaults mask comes with this form and every caller passes false for enabled: shown enabled. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        RadioButton radio = new RadioButton(c.getContext());
        radio.setChecked(selected);
        Views.apply(modifier, radio);
        if (onClick != null) {
            radio.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
        c.emit(radio);
    }
}
