// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (e2.c1_2 is the same type).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
