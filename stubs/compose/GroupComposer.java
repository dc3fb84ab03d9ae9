// Stand-in for androidx.compose.runtime.Composer (readable name compose.GroupComposer, below runtime.UiComposer).
package compose;

public abstract class GroupComposer extends runtime.UiComposer {
    public final boolean changedInt(int value) { return d(value); }
}
