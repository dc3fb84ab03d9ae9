// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package j9;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String G0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List D0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf with Kotlin's default mask (bit 2 startIndex, bit 4 ignoreCase). */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        // ignoreCase stays false whatever mask holds; the library's indexOf takes it as an
        // argument.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
