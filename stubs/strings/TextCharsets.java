// Stand-in for kotlin.text.Charsets (readable name strings.TextCharsets).
package strings;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// DEFAULT = UTF_8.
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
