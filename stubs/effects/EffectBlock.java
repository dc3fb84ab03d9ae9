// Stand-in for a Compose text-input internal under a readable second name: a coroutine block of the platform text
// input session. The stand-in Compose has no platform text input, so the block has nothing to run.
package effects;

public final class EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EffectBlock(foundation.LaunchTarget target, platform.PlatformInput input, options.EffectOption option,
            kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
