package app.panel;

import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

import q0.e0_2;
import q0.o1_2;

/**
 * Context menu pieces beside SurfaceComposables: renderItem draws a menu item's icon from a
 * drawable resource in the tint it is given (restarted by ContentLambda), RenderWithProvider is
 * the path of RenderAdaptive that supplies only the theme provider, and clickOrigin is the origin
 * the menu opens from.
 */
public abstract class ClickAction {
    public static final g3.j0_2 clickOrigin = new g3.j0_2();

    public ClickAction() {
    }

    /** The icon bits sit at 1-3 and the tint's at 4-6; the icon is redrawn on every pass. */
    public static final void renderItem(int iconRes, long tint, e0_2 $composer, int $changed) {
        $composer.X(-1592376912);
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
            ComposerImpl composer = ComposerImpl.of($composer);
            ImageView view = new ImageView(composer.getContext());
            view.setImageResource(iconRes);
            // Colours stay plain ARGB longs in the stand-in, so the low 32 bits are the tint.
            view.setColorFilter((int) tint);
            composer.emit(view);
        } else {
            $composer.R();
        }
        o1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(iconRes, $changed, 0, tint);
        }
    }

    /**
     * Supplies the theme provider (h0.g_2.a) around the same box RenderContainer lays out. The
     * view provider is already present when RenderAdaptive takes this path.
     */
    public static final void RenderWithProvider(g1.r_2 content, a1.k_2 body, e0_2 $composer, int $changed) {
        $composer.X(-1230815487);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(body) ? 32 : 16;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h0.c_2 themeValues = e7.b_2.f(SurfaceComposables.alternateContent, $composer, 6);
            q0.p_2.a(h0.g_2.a.a(themeValues), a1.q_2.d(-1104380349, new a0.u_2(content, null, body, 1), $composer), $composer, 56);
        } else {
            $composer.R();
        }
        o1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRestartLambda(content, body, $changed, 2);
        }
    }
}
