// Stand-in for androidx.compose.runtime.State (readable name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends q0.m2_2<T> {
}
