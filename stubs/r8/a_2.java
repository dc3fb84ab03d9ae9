// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name r8.a_2).
package r8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// COROUTINE_SUSPENDED is the real marker.
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
