/*
 * Both kinds behave the same: invoke turns its Number argument into an int, reads that index from
 * the held list, discards the element and returns null.
 */
package app.radar.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements a9.c_2 {
    public final int kind;
    public final ArrayList list;

    public ItemAccessor(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates, so 2.9 reads index 2; an index outside the list makes
                // ArrayList.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.list.get(index2);
                return null;
        }
    }
}
