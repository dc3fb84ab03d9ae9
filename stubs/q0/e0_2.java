// Stand-in for androidx.compose.runtime.Composer (obfuscated name q0.e0_2); androidx.compose.runtime.ComposerImpl holds the behaviour.
package q0;

// Top of the composer chain: T = compoundKeyHash, S = inserting, a = applier. O = shouldExecute, R = skipToGroupEnd,
// L = rememberedValue, g0 = updateRememberedValue, W = startReplaceGroup, X = startRestartGroup, r = endRestartGroup,
// p = end(isNode), f/h/d/e = changed(Object)/changedInstance/changed(int)/changed(long), j = consume,
// l = currentCompositionLocalMap, Z = startReusableNode, k = createNode, j0 = useNode.
public abstract class e0_2 {
    public long T;
    public boolean S;
    public g2.f2_2 a;

    public abstract boolean O(int changedBit, boolean mayExecute);
    public abstract void R();
    public abstract Object L();
    public abstract void g0(Object value);
    public abstract void W(int key);
    public abstract void X(int key);
    public abstract o1_2 r();
    public abstract void p(boolean isNode);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract Object j(Object local);
    public abstract j1_2 l();
    public abstract void Z();
    public abstract void k(Object factory);
    public abstract void j0();
}
