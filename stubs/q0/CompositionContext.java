// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name q0.CompositionContext).
package q0;

public interface CompositionContext extends runtime.CompositionContext {
}
