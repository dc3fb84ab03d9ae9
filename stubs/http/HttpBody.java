// Stand-in for okhttp3.ResponseBody (readable name http.HttpBody).
package http;

import bytestreams.ByteSource;
import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody real;

    public HttpBody(ResponseBody real) {
        this.real = real;
    }

    /** -1 when the length is not known. */
    public long contentLength() {
        return real.contentLength();
    }

    public ByteSource source() {
        return new ByteSource(real.source());
    }
}
