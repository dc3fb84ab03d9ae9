// Stand-in for kotlin.io.TextStreamsKt.readText (readable name textio.InsertionAdapter).
package textio;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class InsertionAdapter {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
