// Stand-in for okhttp3.internal.Util.closeQuietly (transport.Closeables.closeQuietly).
package transport;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    // Closes, rethrowing runtime failures and ignoring checked ones, as OkHttp's closeQuietly does.
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
