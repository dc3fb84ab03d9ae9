package app.radar.shared;

import kotlin.Unit;

/**
 * Click callback of the manual entry form's action button, bound to the item's state.
 */
public final class StateAction implements a9.a_2 {
    public final q0.MutableState state;
    public final int kind;

    public StateAction(q0.MutableState mutableState, int kind) {
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 22 is the only one used: the button flips the Boolean it is bound to.
        q0.MutableState mutableState = this.state;
        mutableState.setValue(!(Boolean) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
