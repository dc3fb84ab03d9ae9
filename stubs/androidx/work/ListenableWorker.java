// Stand-in for androidx.work.ListenableWorker: the worker base (context, input) and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final e5.h_2 getInputData() {
        return params.getInputData();
    }

    /** How a run ended: success, failure, or retry (run again after a backoff). */
    public static final class Result {
        private static final Result SUCCESS = new Result("Success");
        private static final Result FAILURE = new Result("Failure");
        private static final Result RETRY = new Result("Retry");

        private final String name;

        private Result(String name) {
            this.name = name;
        }

        /**
         * No output Data is kept and no overload takes one, unlike WorkManager, whose
         * Result.success(Data) and failure(Data) carry outputs.
         */
        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return name + " {}";
        }
    }
}
