// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated name z7.u_2): g = executeOnTaskThread.
package z7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each submitted task, in submission order, on one background daemon thread that all
 * instances share.
 */
public class u_2 {
    private static final ExecutorService TASKS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager-tasks");
        thread.setDaemon(true);
        return thread;
    });

    public void g(Runnable task) {
        TASKS.execute(task);
    }
}
