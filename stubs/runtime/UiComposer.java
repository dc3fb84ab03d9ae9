// Stand-in for androidx.compose.runtime.Composer (readable name runtime.UiComposer, below runtime.Composer).
package runtime;

public abstract class UiComposer extends Composer {
    public final void endGroup(boolean isNode) { p(isNode); }
    public final boolean changedInstance(Object value) { return h(value); }
}
