// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name g2.ComposeNodeSetters; same objects as g2.e_2).
package g2;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory Constructor = e_2.b;
    public static final d_2 SetMeasurePolicy = e_2.e;
    public static final d_2 SetResolvedCompositionLocals = e_2.d;
    public static final d_2 SetCompositeKeyHash = e_2.f;
    public static final d_2 SetModifier = e_2.c;
    public static final c_2 ApplyDeferred = e_2.g;
}
