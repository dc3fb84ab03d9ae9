// Stand-in for androidx.work.Data (obfuscated name e5.h_2): the immutable key-value input of a work.
package e5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * No equals or hashCode here, unlike androidx.work.Data, so two objects holding equal values are
 * never equal.
 */
public final class h_2 {
    private final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
