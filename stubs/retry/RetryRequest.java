// Stand-in for a request handed to a retry scheduler (readable name retry.RetryRequest).
package retry;

public class RetryRequest {
}
