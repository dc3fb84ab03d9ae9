// Stand-in for androidx.collection.MutableScatterSet (c = add, l = remove, b() = clear; b/a = elements/metadata in
// the scatter layout, kept empty: the stand-in holds its elements in a list).
package j;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[] {0x8080808080808080L};
    private final List<Object> items = new ArrayList<>();

    public boolean c(Object element) {
        if (items.contains(element)) {
            return false;
        }
        return items.add(element);
    }

    public void l(Object element) {
        items.remove(element);
    }

    public void b() {
        items.clear();
    }
}
