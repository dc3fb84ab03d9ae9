// Stand-in for androidx.work.WorkManager (obfuscated name e5.a0_2): y = enqueueUniqueWork, Z = cancel the work of a
// name; merged by R8 with library statics: L = Gson's JsonParser.parseString, q = Kotlin's compareValues.
package e5;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class a0_2 {
    private static final a0_2 INSTANCE = new a0_2();
    private static final Logger LOG = Logger.getLogger("WorkManager");
    /** Default backoff of a retried work: exponential from 30 s, at most 5 hours. */
    private static final long BACKOFF_MILLIS = 30_000L, MAX_BACKOFF_MILLIS = 5 * 3600_000L;

    public static a0_2 instance() {
        return INSTANCE;
    }

    /** Work by unique name, pending or running; cancelling a name stops what is pending under it. */
    final Map<String, Future<?>> work = new ConcurrentHashMap<>();
    /** The application context handed to workers (set by f5.s_2.a0). */
    volatile Context context;
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2, task -> {
        Thread thread = new Thread(task, "WorkManager-worker");
        thread.setDaemon(true);
        return thread;
    });

    private a0_2() {
        executor.setRemoveOnCancelPolicy(true);
    }

    /** Keeps the application context of the latest WorkManager.getInstance(context) caller for the workers. */
    public void attach(Context caller) {
        Context app = caller.getApplicationContext();
        context = app != null ? app : caller;
    }

    public void Z(String name) {
        Future<?> pending = work.remove(name);
        if (pending != null) {
            pending.cancel(false);
        }
    }

    /**
     * enqueueUniqueWork. policy is ExistingWorkPolicy's ordinal + 1: 1 = REPLACE (the work of that name is
     * cancelled; a running one still finishes), 2 = KEEP (a pending or running work of that name stays and this
     * request is dropped). The work runs on a background thread after the WorkSpec's initial delay.
     */
    public synchronized void y(String name, int policy, w_2 request) {
        if (policy != 1 && policy != 2) {
            throw new IllegalArgumentException("ExistingWorkPolicy " + policy + " is not supported by this stand-in");
        }
        Future<?> current = work.get(name);
        if (current != null && !current.isDone()) {
            if (policy == 2) {
                return;
            }
            current.cancel(false);
        }
        schedule(new Work(name, request, 0), request.b.g);
    }

    /** For tests: runs every pending (not yet started) work now, on the calling thread, in due order. */
    public int runPending() {
        List<Work> due = new ArrayList<>();
        for (Future<?> future : work.values()) {
            if (future instanceof Work && !((Work) future).started.get()) {
                due.add((Work) future);
            }
        }
        due.sort(Comparator.comparingLong(w -> w.dueAt));
        int ran = 0;
        for (Work pending : due) {
            if (pending.runNow()) {
                ran++;
            }
        }
        return ran;
    }

    /** For tests: the names of the works waiting to start. */
    public Set<String> pendingNames() {
        Set<String> names = new TreeSet<>();
        work.forEach((name, future) -> {
            if (future instanceof Work && !((Work) future).started.get() && !future.isDone()) {
                names.add(name);
            }
        });
        return names;
    }

    private synchronized void schedule(Work next, long delayMillis) {
        long delay = Math.max(0L, delayMillis);
        next.dueAt = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(delay);
        work.put(next.name, next);
        next.scheduled = executor.schedule(next, delay, TimeUnit.MILLISECONDS);
    }

    /** Builds the request's worker through its (Context, WorkerParameters) constructor and runs doWork. */
    private ListenableWorker.Result execute(w_2 request) throws Exception {
        CoroutineWorker worker = (CoroutineWorker) Class.forName(request.b.c)
                .getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, new WorkerParameters(request.b.e));
        return BuildersKt.<ListenableWorker.Result>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> worker.doWork(continuation));
    }

    /** One enqueued run of a request; its future is what the name maps to while pending or running. */
    private final class Work extends FutureTask<ListenableWorker.Result> {
        final String name;
        final w_2 request;
        final int attempt;
        final AtomicBoolean started = new AtomicBoolean();
        volatile long dueAt;
        volatile Future<?> scheduled;

        Work(String name, w_2 request, int attempt) {
            super(() -> a0_2.this.execute(request));
            this.name = name;
            this.request = request;
            this.attempt = attempt;
        }

        @Override
        public void run() {
            if (started.compareAndSet(false, true)) {
                super.run();
            }
        }

        boolean runNow() {
            if (isDone() || !started.compareAndSet(false, true)) {
                return false;
            }
            Future<?> timer = scheduled;
            if (timer != null) {
                timer.cancel(false);
            }
            super.run();
            return true;
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            Future<?> timer = scheduled;
            if (timer != null) {
                timer.cancel(false);
            }
            return super.cancel(mayInterrupt);
        }

        @Override
        protected void done() {
            ListenableWorker.Result result = ListenableWorker.Result.failure();
            if (!isCancelled()) {
                try {
                    result = get();
                } catch (ExecutionException | InterruptedException e) {
                    LOG.log(Level.WARNING, "Work " + name + " failed", e.getCause() != null ? e.getCause() : e);
                }
            }
            synchronized (a0_2.this) {
                if (result == ListenableWorker.Result.retry() && work.get(name) == this) {
                    schedule(new Work(name, request, attempt + 1), Math.min(BACKOFF_MILLIS << Math.min(attempt, 20), MAX_BACKOFF_MILLIS));
                } else {
                    work.remove(name, this);
                }
            }
        }
    }

    public static JsonElement L(String json) {
        return JsonParser.parseString(json);
    }

    public static int q(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
