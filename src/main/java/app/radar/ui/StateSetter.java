package app.radar.ui;

import kotlin.Unit;

/**
 * Callback bound to a single state holder; {@code index} selects which value is written or read.
 */
public final class StateSetter implements a9.a_2 {
    public final int index;
    public final q0.v0_2 state;

    public StateSetter(q0.v0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Each index fixes one action: 0 to 9 write a constant or flip the value and return
        // Unit.INSTANCE, 10 wraps the stored value, and any other index, negatives included, calls the
        // stored value.
        switch (index) {
            case 0:
                this.state.setValue("sources_legacy");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("home_legacy");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("sources");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Toggles a boolean state.
                q0.v0_2 mutableState = this.state;
                // The state must hold a non-null Boolean here, or the unboxing throws.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 10:
                return new v.g_2((a9.c_2) this.state.getValue());
            default:
                return (v.i_2) ((a9.a_2) this.state.getValue()).a();
        }
    }
}
