package app.panel;


import kotlin.Unit;
import q0.e0_2;

public final class ContentLambda implements a9.e_2 {
    public final int kind;
    public final int slot;
    public final long token;
    public final int flags;

    /**
     * The argument order differs from the field order: slot, flags, kind, token.
     */
    public ContentLambda(int slot, int flags, int kind, long token) {
        this.kind = kind;
        this.slot = slot;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 $composer = (e0_2) obj;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before renderItem receives them. Both cases
                    // do the same.
                    int changed = q0.p_2.A(flags | 1);
                    ClickAction.renderItem(slot, token, $composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.p_2.A(flags | 1);
                    ClickAction.renderItem(slot, token, $composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
