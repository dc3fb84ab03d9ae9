package a0;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect body hands back: dispose undoes what the effect registered when it
 * leaves the composition. Kind 4 releases one user of the window insets holder, kind 5 ends the
 * pinning of one lazy-list item key.
 */
public final class i2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public i2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4: {
                t.g1_2 insetsHolder = (t.g1_2) this.first;
                View view = (View) this.second;
                // The effect counted its users up; only the last one to leave takes the listeners
                // off the view, so other screens sharing the holder keep receiving insets.
                insetsHolder.t_3--;
                if (insetsHolder.t_3 == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            }
            default: {
                w.n0_2 itemState = (w.n0_2) this.first;
                // The key was added to the shown keys when the item entered; removing it lets its
                // saved state be kept for when it scrolls back in.
                itemState.f.remove(this.second);
                return;
            }
        }
    }
}
