// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableState).
package runtime;

public interface MutableState<T> extends StateHolder<T> {
    void setValue(T value);
}
