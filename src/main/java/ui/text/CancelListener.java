/*
 * Reacts to a cancellation signal in one of two ways, chosen by kind. For kind 0, target is a
 * z0_2: if it is non-null and its d field is set, e and then f are called on d with m0_2.b. Any
 * other kind casts target to m1_2 and calls h with null. A null z0_2 target does nothing.
 */
package ui.text;

import app.gesture.j1_2;

import android.os.CancellationSignal;

import l0.z0_2;

import l9.m1_2;

import app.convert.m0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                z0_2 selectionManager = (z0_2) this.target;
                if (selectionManager != null) {
                    j1_2 layoutState = selectionManager.d;
                    if (layoutState != null) {
                        layoutState.e(m0_2.b);
                    }
                    // d is read again after e, so if e cleared it, f is skipped rather than called
                    // on null.
                    j1_2 layoutState2 = selectionManager.d;
                    if (layoutState2 != null) {
                        layoutState2.f(m0_2.b);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((m1_2) this.target).h(null);
                return;
        }
    }
}
