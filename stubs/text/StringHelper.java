// Stand-in for kotlin.text.StringsKt.isBlank (readable name text.StringHelper).
package text;

import kotlin.text.StringsKt;

public final class StringHelper {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
