// Stand-in for androidx.work.Data.Builder (obfuscated name androidx.lifecycle.v0_2, misplaced by the renamer).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The int is R8's merged-class selector; a Data.Builder takes no argument. */
    public v0_2(int unused) {
    }

    /** put(key, value), arguments in R8's order. */
    public v0_2 c(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public e5.h_2 b() {
        return new e5.h_2(values);
    }
}
