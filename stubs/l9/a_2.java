// Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated name l9.a_2).
package l9;

import async.Resumable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

// j0(start, receiver, block) = start. It is the receiver and completion of the blocks it runs, so it
// carries the scope and continuation names.
public abstract class a_2 extends AbstractCoroutine<Object> implements tasks.TaskScope, y0_2, Resumable {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(q8.h_2.unwrap(parentContext), initParentJob, active);
    }

    public final void j0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }
}
