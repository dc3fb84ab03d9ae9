// Stand-in for kotlinx.coroutines.sync.Mutex (readable name sync.TaskLock).
package sync;

import kotlinx.coroutines.sync.Mutex;

// t9.a_2 extends it, because the code hands t9.a_2 mutexes to TaskLock parameters.
public interface TaskLock extends Mutex {
}
