// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name l9.g0_2).
package l9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// a = the real Dispatchers.Default.
public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
