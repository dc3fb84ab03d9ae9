// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of LazyColumn (also
// lazylist.ListScope and androidx.compose.foundation.lazy.LazyListScope): the constructor runs the content, which
// adds items (a = item$default, b = items); compose() then composes every item in order.
package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class g_2 implements l_2, lazylist.ListScope, androidx.compose.foundation.lazy.LazyListScope {
    private static final Integer CHANGED = 0;

    /** count items; key maps an index to the item's key (null: none); single = item {} content (no index). */
    private static final class Interval {
        final int count;
        final Function1<Object, ?> key;
        final Object content;
        final boolean single;

        Interval(int count, Function1<Object, ?> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item$default(scope, content): content is (LazyItemScope, composer, changed). */
    public static void a(Object scope, Object content) {
        ((g_2) scope).item(null, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, ?>) key, itemContent, false));
    }

    /**
     * Composes every item in order with LazyItemScopeImpl as receiver; each item is its own group, told apart by
     * its key (or its position when it has none), so an item's remembered values stay with it when the list changes.
     */
    public void compose(Object composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                int index = i;
                n0.Views.group(composer, key != null ? key : java.util.List.of(g_2.class, position), () -> {
                    if (interval.single) {
                        ((Function3<Object, Object, Object, ?>) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, CHANGED);
                    } else {
                        ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(LazyItemScopeImpl.INSTANCE, index, composer, CHANGED);
                    }
                });
            }
        }
    }
}
