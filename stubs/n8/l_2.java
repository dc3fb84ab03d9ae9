// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package n8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString with Kotlin's default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated cannot be passed, so they stay -1 and "..." whatever bits 8 and 16
        // say.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean e0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List p0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List t0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object i0(List items) {
        return CollectionsKt.first(items);
    }

    public static Set A0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList q0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List o0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static Set f0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
