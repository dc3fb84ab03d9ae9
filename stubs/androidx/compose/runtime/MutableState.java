// Stand-in for androidx.compose.runtime.MutableState (the real name, generic for the Kotlin callers).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.StateHolder<T> {
    void setValue(T value);
}
