// Stand-in for a scheduler that runs a request again after a delay in milliseconds (readable name retry.RetryScheduler).
package retry;

public interface RetryScheduler {
    void schedule(RetryRequest request, Long delayMillis);
}
