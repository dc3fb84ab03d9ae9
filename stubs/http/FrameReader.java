// Stand-in for okhttp3.internal.http2.Http2Reader (http.FrameReader): nextFrame(requireSettings, handler).
package http;

import java.io.Closeable;
import java.io.IOException;

// Reads one frame and hands it to the handler; false at the end of the stream. The app builds no reader of its
// own, so a reader with nothing to read reports the end of the stream at once.
public class FrameReader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
