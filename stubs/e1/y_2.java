// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name e1.y_2; mutableStateMapOf()).
package e1;

import androidx.compose.runtime.ComposerImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

// A map whose writes schedule a recomposition like a state write.
public class y_2 extends HashMap<Object, Object> {
    /**
     * Reads stay plain HashMap reads, which this stub does not record, unlike SnapshotStateMap,
     * which records reads in the current snapshot; only writes signal a change here.
     */
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            ComposerImpl.stateChanged();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        ComposerImpl.stateChanged();
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            ComposerImpl.stateChanged();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            ComposerImpl.stateChanged();
        }
    }
}
