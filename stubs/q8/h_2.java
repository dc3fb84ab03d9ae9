// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name q8.h_2).
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A(key) = get, R(context) = plus.
public interface h_2 extends CoroutineContext {
    default f_2 A(CoroutineContext.Key key) {
        // Unlike CoroutineContext.get, a found element comes back wrapped in an adapter rather
        // than as the same object; a missing key still gives null.
        return f_2.of(unwrap(this).get(key));
    }

    default h_2 R(CoroutineContext context) {
        return of(unwrap(this).plus(unwrap(context)));
    }

    /** Contexts the library made do not implement h_2, so they are handed out through an adapter. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new Adapter(context);
    }

    /** The library object behind an adapter, so library code never works on an adapter. */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Adapter) {
            return ((Adapter) context).real;
        }
        if (context instanceof f_2.Adapter) {
            return ((f_2.Adapter) context).real;
        }
        return context;
    }

    final class Adapter implements h_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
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
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(unwrap((CoroutineContext) other));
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
