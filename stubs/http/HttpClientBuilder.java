// Stand-in for okhttp3.OkHttpClient.Builder (readable name http.HttpClientBuilder).
package http;

import okhttp3.OkHttpClient;

import u9.t_2;

public class HttpClientBuilder extends t_2 {
    /** The same setting as h; whichever of the two was last changed wins when they are synced. */
    public boolean retryEnabled = true;
    private boolean synced = true;

    public void timeout(long seconds) {
        a(seconds);
        sync();
    }

    @Override
    protected OkHttpClient.Builder real() {
        sync();
        return super.real();
    }

    private void sync() {
        synced = h != synced ? h : retryEnabled;
        h = retryEnabled = synced;
    }
}
