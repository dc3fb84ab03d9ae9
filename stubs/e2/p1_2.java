// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (e = the slot ids, a j.g0_2).
package e2;

public class p1_2 {
    public Object e = new j.g0_2();

    public void remove(Object slotId) {
        ((j.g0_2) e).remove(slotId);
    }
}
