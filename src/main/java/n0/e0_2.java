package n0;

import kotlin.Unit;

/**
 * Content lambdas over one composable lambda. Kind 1 is the content r1_2 provides its background
 * colour to: it composes the held content as is.
 */
public final class e0_2 implements a9.e_2 {
    public final a1.k_2 content;
    public final int kind;

    public e0_2(a1.k_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The content reads the colour through the local; it has no flags of its own.
            this.content.f(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
