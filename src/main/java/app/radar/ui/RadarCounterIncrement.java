/*
 * Click handler that raises a shared integer state by one each time it runs.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class RadarCounterIncrement implements a9.a_2 {
    public final int kind;
    public final MutableIntState counterState;

    public RadarCounterIncrement(final MutableIntState counterState, final int kind) {
        super();
        this.kind = kind;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        MutableIntState state;
        int count;
        // Both kind values perform the same read-then-write step, so a value of 2 becomes 3 for
        // either kind. kind only tells apart the instances that RadarTextItemContent creates with
        // 0 and 1.
        switch(this.kind) {
            case 0: {
                state = this.counterState;
                count = state.getIntValue();
                state.setIntValue(count + 1);
                break;
            }
            default: {
                state = this.counterState;
                count = state.getIntValue();
                state.setIntValue(count + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
