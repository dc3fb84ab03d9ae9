// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name q0.j1_2).
package q0;

// An immutable chain of provided values; the innermost provider comes first.
public final class j1_2 implements CompositionContext {
    final j1_2 up;
    final Object local;
    final Object value;

    public j1_2(j1_2 up, Object local, Object value) {
        this.up = up;
        this.local = local;
        this.value = value;
    }

    /** The value provided for local, or its default when no provider in the chain has it. */
    public static Object read(j1_2 map, Object local) {
        for (j1_2 m = map; m != null; m = m.up) {
            if (m.local == local) {
                return m.value;
            }
        }
        return local instanceof n2_2 ? ((n2_2) local).defaultValue() : null;
    }
}
