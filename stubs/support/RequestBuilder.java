// Stand-in for okhttp3.Request.Builder (readable name support.RequestBuilder).
package support;

import okhttp3.Request;
import okhttp3.RequestBody;

import requests.HttpRequest;

public final class RequestBuilder {
    public final Request.Builder real;

    /** The int is R8's default-arguments mask of the original constructor; it carries nothing. */
    public RequestBuilder(int defaults) {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder real) {
        this.real = real;
    }

    public void url(String url) {
        real.url(url);
    }

    public void method(String method, RequestBody body) {
        real.method(method, body);
    }

    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}
