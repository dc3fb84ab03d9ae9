// Stand-in for kotlinx.coroutines.internal.ThreadState (readable name threads.ThreadContextSlots).
package threads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

// The library class is private: the context, and each ThreadContextElement with the thread value it
// replaced, filled up to index.
public final class ThreadContextSlots {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadContextSlots(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
