// Stand-in for okio.BufferedSource (readable name bytestreams.ByteSource).
package bytestreams;

import java.io.IOException;

import okio.BufferedSource;

public final class ByteSource {
    public final BufferedSource real;

    public ByteSource(BufferedSource real) {
        this.real = real;
    }

    /** Buffers up to byteCount bytes; false when the source ends first. */
    public boolean request(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    /** The buffered bytes' count at the time of the call (okio's Buffer.size()). */
    public Buffer buffer() {
        return new Buffer(real.getBuffer().size());
    }

    /** The rest of the source as UTF-8 text. */
    public String readText() throws IOException {
        return real.readUtf8();
    }

    /** What the caller reads of okio's Buffer: its size. */
    public static final class Buffer {
        public final long size;

        Buffer(long size) {
            this.size = size;
        }
    }
}
