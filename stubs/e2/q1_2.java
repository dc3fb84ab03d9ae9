// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (a = getSlotsToRetain, b = areCompatible).
package e2;

public interface q1_2 {
    void a(p1_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
