// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name s9.e_2).
package s9;

import kotlinx.coroutines.CoroutineDispatcher;

// The type of Dispatchers.Default. The library class is final, so no object is of this type;
// l9.g0_2.a hands out the real Default as a CoroutineDispatcher.
public abstract class e_2 extends CoroutineDispatcher {
}
