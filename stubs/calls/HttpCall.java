// Stand-in for okhttp3.internal.connection.RealCall (readable name calls.HttpCall).
package calls;

import java.io.IOException;

import http.HttpClient;
import http.HttpResponse;
import okhttp3.Call;
import requests.HttpRequest;

public final class HttpCall {
    public final Call real;

    public HttpCall(HttpClient client, HttpRequest request) {
        real = client.newCall(request.real);
    }

    /** OkHttp's own exceptions pass through unchanged (an unknown host is UnknownHostException). */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(real.execute());
    }
}
