// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda {
}
