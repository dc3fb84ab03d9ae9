// Stand-in for androidx.compose.ui.focus.FocusTargetNode (K0 = focusState, L0 = invalidate, d = the node itself,
// q_3 = attached; N0 = the node's focus target).
package l1;

public class x_2 extends g1.q_2 {
    public g1.q_2 d = this;
    public w_2 state = w_2.Inactive;

    public w_2 K0() {
        return state;
    }

    public void L0() {
    }

    public static Object N0(Object node) {
        return node;
    }
}
