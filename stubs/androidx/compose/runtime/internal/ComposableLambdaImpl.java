// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the real name; lowest lambda name, behaviour in a1.k_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ComposedBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
