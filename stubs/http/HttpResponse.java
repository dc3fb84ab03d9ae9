// Stand-in for okhttp3.Response (readable name http.HttpResponse).
package http;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response real;
    public final int code;
    /** Null when the response has no body. */
    public final HttpBody body;

    public HttpResponse(Response real) {
        this.real = real;
        code = real.code();
        body = real.body() == null ? null : new HttpBody(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
