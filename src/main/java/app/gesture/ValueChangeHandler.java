package app.gesture;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Change callbacks of text fields and switches: each writes what the widget hands over into its
 * state. The kind fixes the value type, Boolean for switches and String for fields.
 */
public final class ValueChangeHandler implements a9.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ValueChangeHandler(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 6 || this.kind == 11) {
            // Switches and checkboxes, such as "종료 자료도 보기" (kind 11): unboxed, so null never reaches the state.
            Boolean checked = (Boolean) obj;
            checked.booleanValue();
            this.state.setValue(checked);
        } else {
            // Text fields (kinds 7, 10, 14, 15), kept as typed; the cash amount's confirm action parses it.
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
