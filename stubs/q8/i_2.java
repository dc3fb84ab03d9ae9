// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name q8.i_2).
package q8;

import kotlin.coroutines.EmptyCoroutineContext;

// d = the real INSTANCE.
public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
