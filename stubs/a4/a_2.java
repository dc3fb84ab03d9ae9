// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a = asMap, e = set, d = remove); also the
// immutable Preferences the settings store hands out (a copy each time), equal when their maps are.
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    private final Map values = new LinkedHashMap();

    public a_2() {
    }

    /** A copy of other preferences (toMutablePreferences). */
    public a_2(Map values) {
        this.values.putAll(values);
    }

    public Map a() {
        return values;
    }

    public void e(c_2 key, Object value) {
        values.put(key, value);
    }

    public void d(c_2 key) {
        values.remove(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && values.equals(((a_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
