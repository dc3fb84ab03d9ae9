// Stand-in for androidx.compose.runtime.Composer (readable name runtime.ComposerHandle, below q0.Composer).
package runtime;

public abstract class ComposerHandle extends q0.Composer {
    public final boolean shouldCompose(int changedBit, boolean mayExecute) { return O(changedBit, mayExecute); }
    public final void skipGroup() { R(); }
}
