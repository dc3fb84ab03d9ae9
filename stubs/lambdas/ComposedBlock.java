// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name lambdas.ComposedBlock; behaviour in a1.k_2).
package lambdas;

public class ComposedBlock extends a1.k_2 {
    public ComposedBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
