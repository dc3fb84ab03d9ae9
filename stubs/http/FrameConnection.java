// Stand-in for okhttp3.internal.http2.Http2Connection (http.FrameConnection): close(connectionCode, streamCode, cause).
package http;

import java.io.IOException;

// The app opens no HTTP/2 connection of its own (OkHttp, a real package, does its own framing), so this
// holder only records how it was closed. Codes are ErrorCode ordinals as OkHttp's ReaderRunnable passes them.
public class FrameConnection {
    public volatile boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void close(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
