package app.panel;


import kotlin.Unit;
import q0.e0_2;

public final class ContentLambda implements a9.e_2 {
    public final int kind;
    public final int iconRes;
    public final long tint;
    public final int changed;

    /**
     * The argument order differs from the field order: iconRes, changed, kind, tint.
     */
    public ContentLambda(int iconRes, int changed, int kind, long tint) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 $composer = (e0_2) obj;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored changed flags before renderItem receives them. Both
                    // cases do the same.
                    int restartChanged = q0.p_2.A(changed | 1);
                    ClickAction.renderItem(iconRes, tint, $composer, restartChanged);
                    break;
                }
            default:
                {
                    int restartChanged = q0.p_2.A(changed | 1);
                    ClickAction.renderItem(iconRes, tint, $composer, restartChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
