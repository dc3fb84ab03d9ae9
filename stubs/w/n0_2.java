// Stand-in for the lazy-layout saveable item state holder (ctor(parent holder, restored map, overrides);
// c() = the map to save; f = the holder of the items' saveable states).
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public final Object parent;
    public final Object overrides;
    public final Map<Object, Object> restored;
    public final Keys f = new Keys();

    /** The keys of the items shown now (i = forget the saved state of key while it is shown). */
    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public void i(Object key) {
            add(key);
        }
    }

    @SuppressWarnings("unchecked")
    public n0_2(Object parent, Map restored, Object overrides) {
        this.parent = parent;
        this.overrides = overrides;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<Object, Object> c() {
        return restored;
    }
}
