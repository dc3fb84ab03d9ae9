// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name g2.e_2).
package g2;

// b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier,
// g = the compositeKeyHash block of Updater.update.
public final class e_2 {
    public static final node.ComposeNodeFactory b = new node.ComposeNodeFactory() {
    };
    public static final d_2 e = new d_2(d_2.MEASURE_POLICY);
    public static final d_2 d = new d_2(d_2.LOCALS);
    public static final d_2 f = new d_2(d_2.KEY_HASH);
    public static final d_2 c = new d_2(d_2.MODIFIER);
    public static final c_2 g = new c_2();
}
