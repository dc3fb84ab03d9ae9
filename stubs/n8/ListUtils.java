// Stand-in for kotlin.collections.CollectionsKt.joinToString (readable name n8.ListUtils).
package n8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// defaults is Kotlin's mask: 1 separator, 2 prefix, 4 postfix, 32 transform.
public final class ListUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
