// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the real name; implemented by a1.k_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
