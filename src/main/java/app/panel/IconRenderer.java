package app.panel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

/**
 * Draws the icon of a context menu item handed over as a platform Drawable or Icon (PanelLambda
 * kinds 1 and 2). The stand-in renderer shows it as an ImageView; the flags are not read.
 */
public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    private IconRenderer() {
    }

    public final void renderDrawable(Drawable drawable, q0.e0_2 $composer, int $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(drawable);
        composer.emit(view);
    }

    public final void renderIcon(Icon icon, q0.e0_2 $composer, int $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        ImageView view = new ImageView(composer.getContext());
        view.setImageIcon(icon);
        composer.emit(view);
    }
}
