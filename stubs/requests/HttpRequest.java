// Stand-in for okhttp3.Request (readable name requests.HttpRequest).
package requests;

import okhttp3.Request;

import support.RequestBuilder;

public final class HttpRequest {
    public final Request real;

    public HttpRequest(Request real) {
        this.real = real;
    }

    /**
     * Unlike okhttp3.Request.newBuilder, which returns a Request.Builder, this returns a
     * RequestBuilder wrapped around the real builder.
     */
    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}
