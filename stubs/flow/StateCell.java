// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.StateCell).
package flow;

// updateState(expect, update) = o9.t0_2.j.
public class StateCell extends o9.t0_2 {
    public StateCell(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
