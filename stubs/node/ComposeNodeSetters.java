// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name node.ComposeNodeSetters; same objects as g2.e_2).
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = g2.e_2.b;
    public static final g2.d_2 setMeasurePolicy = g2.e_2.e;
    public static final g2.d_2 setLocalMap = g2.e_2.d;
    public static final g2.d_2 setKeyHash = g2.e_2.f;
    public static final g2.d_2 setModifier = g2.e_2.c;
    public static final g2.c_2 keyHashCallback = g2.e_2.g;
}
