// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name runtime.CompositionContext).
package runtime;

public interface CompositionContext {
}
