package a0;

import java.util.List;

/**
 * Key lambda of lazy items(list, key = keyOf): the list receives positions, so the position is
 * turned back into its element before keyOf names it. Every kind runs the same body.
 */
public final class t0_2 implements a9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public t0_2(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyOf.invoke(this.items.get(index));
    }
}
