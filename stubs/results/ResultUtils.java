// Stand-in for kotlin.ResultKt.throwOnFailure (readable name results.ResultUtils).
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        s6.a_2.E(result);
    }
}
