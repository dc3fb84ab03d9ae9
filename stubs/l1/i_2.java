// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (a = owner, c = focus targets, d = event nodes,
// e = scheduled).
package l1;

public class i_2 {
    public o_2 a = new o_2();
    public j.k0_2 c = new j.k0_2();
    public j.k0_2 d = new j.k0_2();
    public boolean e;
}
