// Stand-in for androidx.compose.runtime.Composer (readable name q0.Composer, below compose.GroupComposer).
package q0;

public abstract class Composer extends compose.GroupComposer {
    @Override
    public CompositionContext currentCompositionLocalMap() { return l(); }
}
