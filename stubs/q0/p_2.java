// Stand-in for the R8-merged Compose runtime top-level functions (obfuscated name q0.p_2).
package q0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

// A = updateChangedFlags, s = mutableStateOf, l = rememberCoroutineScope's scope, j/i = collectAsState,
// d = LaunchedEffect(key, block), c = DisposableEffect(key, effect), a/b = CompositionLocalProvider,
// z = Updater.set, v = Updater.update. Effects run on Dispatchers.Main and stop when their slot is forgotten.
public final class p_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static CoroutineScope mainScope;

    /** updateChangedFlags: "different" bits become "same", static ones stay. */
    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static <T> f1_2<T> s(T value) {
        return new f1_2<>(value, c_2.g);
    }

    /** The scope rememberCoroutineScope stores: Main, cancelled when its slot leaves the composition. */
    public static Object l(e0_2 composer) {
        return new Scope();
    }

    public static v0_2 j(StateFlow flow, e0_2 composer) {
        return (v0_2) collect(flow, flow.getValue(), null, composer);
    }

    public static m2_2 i(Flow flow, Object initial, CoroutineContext context, e0_2 composer, int changed, int defaults) {
        return collect(flow, initial, context, composer);
    }

    private static v0_2 collect(Flow flow, Object initial, CoroutineContext context, e0_2 composer) {
        Object state = composer.L();
        if (state == j_2.a) {
            state = s(initial);
            composer.g0(state);
        }
        // Only the flow keys the collector, so a new context alone does not restart collection,
        // unlike Compose's collectAsState, which is keyed on both.
        boolean changed = composer.f(flow);
        Object effect = composer.L();
        if (changed || effect == j_2.a) {
            composer.g0(new Collect(flow, context, (v0_2) state));
        }
        return (v0_2) state;
    }

    public static void d(a9.e_2 block, Object key, e0_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == j_2.a) {
            composer.g0(new Launched(block));
        }
    }

    public static void c(Object key, a9.c_2 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == j_2.a) {
            composer.g0(new Disposable(effect));
        }
    }

    public static void a(n1_2 value, Function2 content, e0_2 composer, int changed) {
        b(new n1_2[]{value}, content, composer, changed);
    }

    public static void b(n1_2[] values, Function2 content, e0_2 composer, int changed) {
        ComposerImpl.of(composer).provide(values, () -> content.invoke(composer, (changed >> 3) & 0xe));
    }

    public static void z(g2.d_2 setter, Object value, e0_2 composer) {
        ComposerImpl.of(composer).set(setter, value);
    }

    /**
     * Compose's Updater.update hands block to the applier to run on the current node; this stub
     * ignores both arguments and runs nothing.
     */
    public static void v(e0_2 composer, g2.c_2 block) {
    }

    /**
     * Launched effects and collectors here share one MainScope that is never cancelled, where
     * Compose launches them in the composition's own coroutine context.
     */
    static synchronized CoroutineScope main() {
        if (mainScope == null) {
            mainScope = CoroutineScopeKt.MainScope();
        }
        return mainScope;
    }

    /** rememberCoroutineScope's scope (also an l9.u_2, the scope name the code casts to). */
    static final class Scope implements tasks.TaskScope, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffect: the block (a suspend lambda) runs in a coroutine on Main while it is remembered. */
    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = l9.x_2.t(main(), null, null, (Function2) block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs after the pass that stored it; its result is disposed when it leaves. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new y_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    /** collectAsState: collects the flow on Main into the state while it is remembered. */
    static final class Collect implements RememberObserver {
        private final Flow flow;
        private final CoroutineContext context;
        private final v0_2 state;
        private Job job;

        Collect(Flow flow, CoroutineContext context, v0_2 state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Flow source = context == null ? flow : FlowKt.flowOn(flow, context);
            Function2 store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(source, store), main());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
