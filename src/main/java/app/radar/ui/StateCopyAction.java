/*
 * Zero-argument callback over two states. Kind 0 and any kind other than 1 copy the source's
 * current value into the target, read at the moment the callback runs.
 */
package app.radar.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Copies one state into another, or clears a state and resets a flag.
public final class StateCopyAction implements a9.a_2 {

    public final int kind;
    public final MutableState source;
    public final MutableState target;

    public StateCopyAction(MutableState source, MutableState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                target.setValue(source.getValue());
                break;
            // Kind 1 sets source to null and then target to false, so target must accept a
            // Boolean.
            case 1:
                source.setValue(null);
                target.setValue(Boolean.FALSE);
                break;
            default:
                target.setValue(source.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
