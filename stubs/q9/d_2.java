// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name q9.d_2).
package q9;

import kotlin.coroutines.CoroutineContext;

// A scope over a given context. The library class is final, so this class is the scope itself.
public class d_2 implements tasks.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = q8.h_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
