// Stand-in for kotlin.collections.EmptySet (d = INSTANCE).
package n8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();
}
