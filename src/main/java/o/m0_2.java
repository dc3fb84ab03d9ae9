package o;

import kotlin.Unit;

/**
 * Capture-free no-argument lambdas; the kind picks the body.
 */
public final class m0_2 implements a9.a_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                // rememberSaveable's init block: it must return the state itself, and the first
                // tab, "local_radar", is where the app opens.
                return q0.p_2.s("local_radar");
            default:
                // Kind 21: the research preview has no second route, so its button does nothing.
                return Unit.INSTANCE;
        }
    }
}
