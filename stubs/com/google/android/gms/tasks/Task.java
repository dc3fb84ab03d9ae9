// Stand-in for com.google.android.gms.tasks.Task: the result of a FirebaseMessaging call, complete when returned.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public T getResult() {
        return result;
    }

    /** Null: these tasks only succeed. */
    public Exception getException() {
        return null;
    }
}
