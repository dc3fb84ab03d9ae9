// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name o9.t0_2).
package o9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// j(expect, update) = updateState. The library class is private, so this one hands every call on to a
// real MutableStateFlow.
public class t0_2 implements MutableStateFlow {
    /**
     * The wrapper implements only MutableStateFlow, not the library class's fusible and
     * cancellable flow types, so buffer, flowOn and cancellable wrap it in a general operator
     * instead of fusing with it.
     */
    private final MutableStateFlow state;

    public t0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState: a null expect sets the value unconditionally. */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
