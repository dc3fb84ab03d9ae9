// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name q8.f_2).
package q8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element, h_2 {
    /** Elements the library made are handed out through an adapter (an interceptor as q8.e_2). */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.Adapter((ContinuationInterceptor) element);
        }
        return new Adapter(element);
    }

    /**
     * Every call goes to the library element, so get, fold and plus hand out that element or
     * library-made contexts rather than this adapter.
     */
    class Adapter implements f_2 {
        public final CoroutineContext.Element real;

        Adapter(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(h_2.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(h_2.unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
