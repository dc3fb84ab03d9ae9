/*
 * Each instance pairs one MutableState with a kind. The composable calls h with the new value, and
 * h casts that value to what the kind expects and writes it into the state. Anything that reads
 * the state then sees the new value on its next recomposition. Every branch returns Unit, which
 * the callback type needs as a result.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Change and selection callbacks that store what they are handed: text (kinds 5, 23), a checkbox
 * value (22, 27, 28) or the event picked in a list (19, 26).
 */
public final class d2_2 implements a9.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public d2_2(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 5: {
                String text = (String) obj;
                // A null text throws here before the write, so the state keeps its last value.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                // A non-null selected event overlays its detail screen on any route.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws on a null Boolean before the write, so null never reaches the
                // state.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                // Like kind 19, the value is stored as handed in, so null clears the selection.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 28.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
