// Stand-in for kotlin.io.CloseableKt.closeFinally (readable name cleanup.CloseUtils).
package cleanup;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
