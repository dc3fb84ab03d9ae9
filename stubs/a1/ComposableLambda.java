// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name a1.ComposableLambda).
package a1;

public interface ComposableLambda {
}
