// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content into itself.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

// setContent composes at once; leaving the window disposes the composition (effects cancelled), coming back
// composes the same content again from scratch.
public class ComposeView extends FrameLayout {
    private final ComposerImpl composer;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context, this);
    }

    /** The parent composition is not used: each ComposeView is its own root. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer.isDisposed()) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
