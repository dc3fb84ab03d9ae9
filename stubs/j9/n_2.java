// Stand-in for kotlin.text.StringsKt (the JVM string functions) under its obfuscated name.
package j9;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
