// Stand-in for okhttp3.OkHttpClient (readable name http.HttpClient).
package http;

import u9.u_2;

public class HttpClient extends u_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
