// Stand-in for a Compose text-input internal under a readable second name: the coroutine block that follows an input
// source for the platform text input session. The stand-in Compose has no platform text input, so it has nothing to run.
package runtime;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedBlock(foundation.LaunchTarget target, input.InputSource source, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
