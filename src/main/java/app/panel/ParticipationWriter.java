package app.panel;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect bodies over a header factory. Kind 3 (rememberHostView) closes the factory's
 * toolbar when the factory leaves the composition or is replaced.
 */
public final class ParticipationWriter implements a9.c_2 {
    public final HeaderContentFactory factory;
    public final int kind;

    public ParticipationWriter(HeaderContentFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object h(Object disposableEffectScope) {
        HeaderContentFactory factory = this.factory;
        return (DisposableEffectResult) factory::close;
    }
}
