// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name q8.e_2).
package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
    /** A library interceptor: the element adapter, handing the two interceptor calls on as well. */
    final class Adapter extends f_2.Adapter implements e_2 {
        Adapter(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
