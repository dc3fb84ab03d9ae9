// Stand-in for kotlin.text.StringsKt (readable name strings.StringHelper).
package strings;

import kotlin.text.StringsKt;

public final class StringHelper {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
