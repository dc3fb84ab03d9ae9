// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (c = the root focus target; f() = the active one; c() = clear).
package l1;

public class o_2 {
    public x_2 c = new x_2();
    public x_2 active;

    public x_2 f() {
        return active;
    }

    public void c() {
        active = null;
    }
}
