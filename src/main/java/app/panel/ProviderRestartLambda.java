/*
 * Rebuilds a render call when the composer restarts its scope: a render such as RenderWithProvider
 * stores this object as its scope update, and f calls the function picked by kind again with the
 * captured content, body and flags.
 */
package app.panel;


import kotlin.Unit;
import q0.e0_2;

/**
 * Restarts of the SurfaceComposables renders with the arguments of their first call: kind 0
 * RenderSimple, 1 RenderContainer, 2 ClickAction.RenderWithProvider, 3 RenderAdaptive, 4 RenderCard.
 */
public final class ProviderRestartLambda implements a9.e_2 {
    public final g1.r_2 content;
    public final a1.k_2 body;
    /**
     * The $changed bits of the first call, kept exactly as given; f derives the restarted call's
     * flags from them.
     */
    public final int changed;
    public final int kind;

    public ProviderRestartLambda(g1.r_2 content, a1.k_2 body, int changed, int kind) {
        this.content = content;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 $composer = (e0_2) obj;
        // Bit 0 is set on the stored flags, as every restart does.
        int flags = q0.p_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                SurfaceComposables.RenderSimple(this.content, this.body, $composer, flags);
                break;
            case 1:
                SurfaceComposables.RenderContainer(this.content, this.body, $composer, flags);
                break;
            case 2:
                ClickAction.RenderWithProvider(this.content, this.body, $composer, flags);
                break;
            case 3:
                SurfaceComposables.RenderAdaptive(this.content, this.body, $composer, flags);
                break;
            // Any kind other than 0 to 3 lands here, so every unmatched kind renders as
            // RenderCard.
            default:
                SurfaceComposables.RenderCard(this.content, this.body, $composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
