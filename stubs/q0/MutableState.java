// Stand-in for androidx.compose.runtime.MutableState (readable name q0.MutableState).
package q0;

public interface MutableState<T> extends runtime.StateHolder<T> {
    void setValue(T value);
}
