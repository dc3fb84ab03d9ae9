// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name u9.t_2).
package u9;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class t_2 {
    /** retryOnConnectionFailure; OkHttp's default is true. */
    public boolean h = true;
    private long timeoutSeconds = -1;

    /** The connect, read and write timeout, in seconds (OkHttp keeps its 10 s defaults until set). */
    public void a(long seconds) {
        timeoutSeconds = seconds;
    }

    /** A fresh real builder per client, so building twice never stacks the routing interceptor. */
    protected OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().retryOnConnectionFailure(h).addInterceptor(t_2::route);
        if (timeoutSeconds >= 0) {
            builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS).readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        }
        return builder;
    }

    /**
     * Sends a request for a host listed in -Dbenefitradar.hosts to the base URL in
     * -Dbenefitradar.server (scheme, host and port replaced; path and query kept). Both are read per
     * request; without the server setting, or for an unlisted host, the request goes out unchanged.
     */
    private static Response route(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty("benefitradar.server");
        String hosts = System.getProperty("benefitradar.hosts");
        if (server == null || server.isBlank() || hosts == null) {
            return chain.proceed(request);
        }
        for (String host : hosts.split(",")) {
            if (host.trim().equalsIgnoreCase(request.url().host())) {
                HttpUrl base = HttpUrl.parse(server.trim());
                if (base == null) {
                    throw new IOException("benefitradar.server is not an http(s) URL: " + server);
                }
                HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            }
        }
        return chain.proceed(request);
    }
}
