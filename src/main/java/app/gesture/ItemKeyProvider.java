package app.gesture;

import java.util.List;

/**
 * The key lambda of a lazy list built with items(list, key = ...): it turns an index into the key
 * of the element at that index. Every kind runs the same body; the kind only tells the call sites
 * apart.
 */
public final class ItemKeyProvider implements a9.c_2 {
    public final int kind;
    // The key functions are the app's Kotlin converters as well as Java lambdas, so the library type.
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // The list is read by position on every call, so the key always belongs to the element
        // the item content is rendering at that index.
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
