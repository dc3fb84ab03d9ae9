// Stand-in for rememberComposableLambda (readable name composable.ComposableLambdas; = a1.q_2.d).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return a1.q_2.d(key, block, composer);
    }
}
