package app.radar.shared;

import kotlin.Unit;

/**
 * Click callback of the manual entry form's action button, bound to the item's state.
 */
public final class StateAction implements a9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 22 is the only one used: the button flips the Boolean it is bound to.
        androidx.compose.runtime.MutableState mutableState = this.state;
        mutableState.setValue(!(Boolean) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
