package app.radar.widgets;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the settings option button: the label of the option now chosen.
 */
public final class OptionsContent implements a9.f_2 {
    public final int kind;
    public final Map options;
    public final androidx.compose.runtime.MutableState selected;

    public OptionsContent(int kind, Map options, androidx.compose.runtime.MutableState selected) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.x0_2 scope = (t.x0_2) obj;
        q0.e0_2 composer = (q0.e0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object key = this.selected.getValue();
            Object label = this.options.get(key);
            // A key missing from the options still shows, as itself, so the button never goes
            // blank.
            String text = label != null ? label.toString() : key != null ? key.toString() : "";
            n0.y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
