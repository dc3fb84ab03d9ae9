// Stand-in for androidx.collection.ScatterSet as the code reads it (b = elements, c = links, e = first index or
// Integer.MAX_VALUE when empty): elements chained through bits 31..61 of their link.
package j;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
    private final List<Object> items = new ArrayList<>();

    public void add(Object element) {
        if (!items.contains(element)) {
            items.add(element);
            relink();
        }
    }

    public void remove(Object element) {
        if (items.remove(element)) {
            relink();
        }
    }

    private void relink() {
        int n = items.size();
        b = items.toArray();
        c = new long[n];
        for (int i = 0; i < n; i++) {
            long next = i + 1 < n ? i + 1 : Integer.MAX_VALUE;
            c[i] = next << 31;
        }
        e = n == 0 ? Integer.MAX_VALUE : 0;
    }
}
