// Stand-in for kotlin.ResultKt.createFailure (readable name results.ResultFactory).
package results;

import kotlin.ResultKt;

// Makes the real kotlin.Result.Failure, which the code checks as base.Failure (= kotlin.Result.Failure).
public final class ResultFactory {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
