// Stand-in for kotlin.Result.exceptionOrNull (readable name base.ResultHelper).
package base;

import kotlin.Result;

public final class ResultHelper {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        // Unlike Kotlin's Result.exceptionOrNull, this stub also returns the exception field of an
        // m8.k_2.
        return result instanceof m8.k_2 ? ((m8.k_2) result).exception : null;
    }
}
