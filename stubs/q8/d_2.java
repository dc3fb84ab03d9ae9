// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name q8.d_2).
package q8;

import kotlin.coroutines.ContinuationInterceptor;

// The key is a final library object, so d is the real key (typed as the library class).
public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;
}
