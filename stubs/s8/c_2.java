// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name s8.c_2).
package s8;

import async.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Subclasses give t(result) = invokeSuspend.
public abstract class c_2 extends ContinuationImpl implements Resumable {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * Unlike the library's ContinuationImpl, where invokeSuspend is abstract, this forwards it to
     * t, so subclasses implement t instead.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
