// Stand-in for kotlinx.coroutines.sync.Mutex (readable name sync.SyncLock).
package sync;

import kotlinx.coroutines.sync.MutexImpl;

// The lowest of the mutex names (the code hands SyncLock to t9.a_2 parameters), so it is the class
// that holds the behaviour: the library's own MutexImpl, which then passes as every mutex name.
public class SyncLock extends MutexImpl implements t9.a_2 {
    public SyncLock(boolean locked) {
        super(locked);
    }
}
