// Stand-in for androidx.compose.runtime.MutableState (the real name, generic for the Kotlin callers; below q0.MutableState and runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends q0.MutableState<T>, runtime.MutableState<T> {
}
