// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name a1.k_2): the one composable-lambda class.
package a1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;

// ctor(key, tracked, block). Callable as every FunctionN name; forwards by arity to the block, whose composer is the
// second-to-last argument: f = (composer, changed), e = (scope, composer, changed), m = (scope, index, composer,
// changed). Each call runs in a group keyed by key.
public class k_2 implements a9.e_2, a9.f_2, a9.g_2, ComposableLambda {
    public final int key;
    private final Object block;

    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.W(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.W(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        c.p(false);
        return result;
    }
}
