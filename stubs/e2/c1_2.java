// Stand-in for androidx.compose.ui.layout.Placeable (d = width, e = height).
package e2;

public class c1_2 extends androidx.compose.ui.layout.Placeable {
    public int d;
    public int e;
}
