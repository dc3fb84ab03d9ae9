// Stand-in for R8-merged kotlinx.coroutines builders (obfuscated name l9.x_2).
package l9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

import q8.h_2;

// t = launch$default, a = CompletableDeferred(), i = newCoroutineContext, w = runBlocking,
// e = cancel$default, z = unboxState.
public final class x_2 {
    /** launch; bit 1 of defaults means "no context given", bit 2 "no start given". */
    public static m1_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, h_2.unwrap(context));
        m1_2 coroutine = start.isLazy() ? new m1_2(newContext, block) : new m1_2(newContext, true);
        coroutine.j0(start, coroutine, block);
        return coroutine;
    }

    public static m_2 a() {
        return new m_2();
    }

    /** The context of a new coroutine: context plus added (the code passes an empty context first). */
    public static h_2 i(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return h_2.of(CoroutineContextKt.newCoroutineContext(h_2.unwrap(context), h_2.unwrap(added)));
    }

    public static Object w(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(h_2.unwrap(context), block);
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
