package a0;

import kotlin.Unit;

/**
 * Click callbacks that write a fixed value into one state; the kind fixes the value.
 */
public final class i0_2 implements a9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public i0_2(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                // The research preview leads on to the research catalog; no other control sets
                // that route.
                this.state.setValue("sources_catalog");
                return Unit.INSTANCE;
            case 24:
                // Payment mode radio buttons: the values the form compares against.
                this.state.setValue("noncash");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue("cash");
                return Unit.INSTANCE;
            case 28:
                // Closes the settings dialog.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Kind 29: back from the event detail, which shows while an event is selected.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
