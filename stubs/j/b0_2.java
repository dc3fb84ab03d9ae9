// Stand-in for androidx.collection.MutableObjectIntMap (a = clear, d = index of key or -1, g(value, key) = put;
// c = the values by index).
package j;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public int[] c = new int[0];
    private final List<Object> keys = new ArrayList<>();

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
