// Stand-in for kotlin.ResultKt (obfuscated name s6.a_2).
package s6;

import kotlin.ResultKt;

// E = throwOnFailure, h = createFailure.
public final class a_2 {
    public static void E(Object result) {
        if (result instanceof m8.k_2) {
            throw sneaky(((m8.k_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /**
     * Wraps the exception in m8.k_2, unlike Kotlin's createFailure, which makes a Result.Failure;
     * E rethrows from either.
     */
    public static Object h(Throwable exception) {
        return new m8.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
