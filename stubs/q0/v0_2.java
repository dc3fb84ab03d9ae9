// Stand-in for androidx.compose.runtime.MutableState (obfuscated name q0.v0_2; the lowest state name).
package q0;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
