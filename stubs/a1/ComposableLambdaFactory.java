// Stand-in for rememberComposableLambda (readable name a1.ComposableLambdaFactory; = a1.q_2.d).
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return q_2.d(key, block, composer);
    }
}
