// Stand-in for rememberComposableLambda (readable name support.ComposableLambdaFactory; = a1.q_2.d).
package support;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return a1.q_2.d(key, block, composer);
    }
}
