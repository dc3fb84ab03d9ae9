// Stand-in for kotlin.coroutines.CombinedContext (readable name contexts.ContextPair).
package contexts;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// The library class is final; this one is built as (element, left) and hands every call on to a real
// CombinedContext(left, element).
public final class ContextPair implements q8.h_2 {
    private final CombinedContext real;

    public ContextPair(CoroutineContext.Element element, CoroutineContext left) {
        CoroutineContext realLeft = left instanceof ContextPair ? ((ContextPair) left).real : q8.h_2.unwrap(left);
        this.real = new CombinedContext(realLeft, (CoroutineContext.Element) q8.h_2.unwrap(element));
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
        return real.plus(q8.h_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // A pair equals a CombinedContext of the same elements, but a real CombinedContext, whose
        // equals accepts only a CombinedContext, never equals a pair.
        return other instanceof ContextPair ? real.equals(((ContextPair) other).real) : real.equals(other);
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
