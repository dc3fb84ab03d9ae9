// Stand-in for kotlinx.coroutines.BuildersKt.launch (readable name jobs.CoroutineBuilders).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// launch(scope, context, start, block, defaults) = launch$default = l9.x_2.t.
public final class CoroutineBuilders {
    public static l9.m1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return l9.x_2.t(scope, context, start, block, defaults);
    }
}
