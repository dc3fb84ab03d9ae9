package app.gesture;

/**
 * Readers of a state cell. Kinds 1 and 2 are the coordinates providers SurfaceComposables hands to
 * its header factory: each reads the host state's current value.
 */
public final class StateReader implements a9.a_2 {
    public final q0.v0_2 state;
    public final int kind;

    public StateReader(q0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
