// Stand-in for kotlin.coroutines.Continuation (readable name async.Resumable).
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Lowest of the continuation names, so one continuation passes as Resumable, q8.c_2 and Continuation.
public interface Resumable extends q8.c_2 {
    /** A continuation the library made itself is not a Resumable; it is handed on through Adapter. */
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    final class Adapter implements Resumable {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
