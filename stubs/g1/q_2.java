// Stand-in for androidx.compose.ui.Modifier.Node (h = child, f = kindSet, g = aggregateChildKindSet, q_3 = isAttached;
// x0/y0 = onAttach/onDetach).
package g1;

public abstract class q_2 {
    public q_2 h;
    public int f;
    public int g;
    public boolean q_3;

    public void x0() {
    }

    public void y0() {
    }
}
