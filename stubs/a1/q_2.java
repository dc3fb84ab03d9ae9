// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (obfuscated name a1.q_2, d).
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class q_2 {
    public static ComposableLambdaImpl d(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
