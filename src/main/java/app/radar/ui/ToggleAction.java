package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value callbacks writing a String into their state: the quiet-hour fields (kinds 3 and 4) and
 * the route setter handed to the default route screen (kind 10).
 */
public final class ToggleAction implements a9.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleAction(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Every kind writes the text as typed; the save action checks the hour.
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, this.kind == 10 ? "route" : "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
