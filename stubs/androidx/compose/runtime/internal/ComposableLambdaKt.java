// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package androidx.compose.runtime.internal;

// Every pass re-runs from the root, so the lambda is simply made again with the block of this pass.
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
