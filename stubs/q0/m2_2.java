// Stand-in for androidx.compose.runtime.State (obfuscated name q0.m2_2).
package q0;

public interface m2_2<T> {
    T getValue();
}
