// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a = asMap, e = set, d = remove).
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    private final Map values = new LinkedHashMap();

    public Map a() {
        return values;
    }

    public void e(c_2 key, Object value) {
        values.put(key, value);
    }

    public void d(c_2 key) {
        values.remove(key);
    }
}
