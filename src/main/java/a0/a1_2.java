package a0;

import kotlin.Unit;

/**
 * Placement blocks over one placeable. Kind 3 is the block n0.q_2's measure lambda hands to
 * layout(): it places the measured child at the origin of a layout of the child's own size.
 */
public final class a1_2 implements a9.c_2 {
    public final e2.c1_2 placeable;
    public final int kind;

    public a1_2(e2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object h(Object placementScope) {
        // The stand-in renderer shows composables as plain Android views and lays the child's view
        // out itself, so placing at the origin needs no call here: the block only keeps the
        // placeable and returns.
        return Unit.INSTANCE;
    }
}
