// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flows.FlowState).
package flows;

// emit(expect, update) = o9.t0_2.j; the suspending emit(value, continuation) stays as well.
public class FlowState extends flow.StateCell {
    public FlowState(Object initialValue) {
        super(initialValue);
    }

    public final boolean emit(Object expect, Object update) {
        return j(expect, update);
    }
}
