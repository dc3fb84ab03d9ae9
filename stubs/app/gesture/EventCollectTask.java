// Stand-in for the collector coroutine of a Compose interaction source (readable name
// app.gesture.EventCollectTask): it hands every event of the source's flow to the watcher.
package app.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventCollectTask extends s8.i_2 implements a9.e_2 {
    private final events.EventSource source;
    private final EventWatcher watcher;
    private final int kind;

    public EventCollectTask(events.EventSource source, EventWatcher watcher, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((EventCollectTask) o(scope, (q8.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public q8.c_2 o(Object value, q8.c_2 completion) {
        return new EventCollectTask(source, watcher, completion, kind);
    }

    @Override
    public Object t(Object result) {
        s6.a_2.E(result);
        return source.getInteractions().collect((kotlinx.coroutines.flow.FlowCollector) (event, continuation) -> {
            watcher.emit(event);
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
