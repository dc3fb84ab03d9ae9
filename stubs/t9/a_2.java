// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name t9.a_2).
package t9;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
