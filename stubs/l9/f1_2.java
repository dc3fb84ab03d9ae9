// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name l9.f1_2).
package l9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.NodeList;

// Q(x) = makeCompleting(x); d = the updater of the job state (read only here).
public class f1_2 extends JobSupport implements y0_2 {
    /**
     * Every write (compareAndSet, weakCompareAndSet, set, lazySet) throws, unlike a real field
     * updater; get can hand back a fresh wrapper per call, so two reads of one unfinished state
     * are not identical.
     */
    public static final AtomicReferenceFieldUpdater<Object, Object> d = new AtomicReferenceFieldUpdater<Object, Object>() {
        // The state in this package's names: unfinished states as v0_2, failures as o_2.
        @Override
        public Object get(Object job) {
            Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof Incomplete && !(state instanceof v0_2)) {
                Incomplete incomplete = (Incomplete) state;
                return new v0_2() {
                    @Override
                    public boolean isActive() {
                        return incomplete.isActive();
                    }

                    @Override
                    public NodeList getList() {
                        return incomplete.getList();
                    }
                };
            }
            if (state instanceof CompletedExceptionally && !(state instanceof o_2)) {
                CompletedExceptionally failure = (CompletedExceptionally) state;
                return new o_2(failure.cause, failure.getHandled());
            }
            return state;
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object job, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void lazySet(Object job, Object value) {
            throw new UnsupportedOperationException();
        }
    };

    protected f1_2(boolean active) {
        super(active);
    }

    public final boolean Q(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
