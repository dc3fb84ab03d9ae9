// Stand-in for kotlinx.coroutines.sync.Mutex (readable name sync.AccessLock).
package sync;

import kotlinx.coroutines.sync.Mutex;

// t9.a_2 extends it, because the code hands t9.a_2 mutexes to AccessLock parameters.
public interface AccessLock extends Mutex {
}
