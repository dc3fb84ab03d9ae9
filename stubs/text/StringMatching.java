// Stand-in for kotlin.text.StringsKt.endsWith (readable name text.StringMatching).
package text;

import kotlin.text.StringsKt;

public final class StringMatching {
    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
