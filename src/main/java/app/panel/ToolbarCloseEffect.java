package app.panel;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect bodies over a header factory. Kind 3 (rememberHostView) closes the factory's
 * toolbar when the factory leaves the composition or is replaced.
 */
public final class ToolbarCloseEffect implements a9.c_2 {
    public final TextToolbarProvider factory;
    public final int kind;

    public ToolbarCloseEffect(TextToolbarProvider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object h(Object disposableEffectScope) {
        TextToolbarProvider factory = this.factory;
        return (DisposableEffectResult) factory::close;
    }
}
