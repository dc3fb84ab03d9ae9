// Stand-in for androidx.compose.runtime.Composer (readable name runtime.Composer, below q0.e0_2).
package runtime;

// compoundKeyHash/inserting are kept equal to T/S by androidx.compose.runtime.ComposerImpl.
public abstract class Composer extends q0.e0_2 {
    /**
     * These are mutable public fields here, while the library's Composer exposes read-only
     * properties, with compoundKeyHash an Int.
     */
    public long compoundKeyHash;
    public boolean inserting;

    public final boolean shouldExecute(int changedBit, boolean mayExecute) { return O(changedBit, mayExecute); }
    public final Object rememberedValue() { return L(); }
    public final void updateRememberedValue(Object value) { g0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final Object consume(Object local) { return j(local); }
    public final void createNode(Object factory) { k(factory); }
    public CompositionContext currentCompositionLocalMap() { return l(); }
    public final void startReusableNode() { Z(); }
    public final void useNode() { j0(); }
    public final void end(boolean isNode) { p(isNode); }
    public final void startReplaceGroup(int key) { W(key); }
    public final void skipToGroupEnd() { R(); }
}
