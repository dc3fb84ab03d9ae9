// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable second name
// (addItem = item$default, addItems = items; implemented by v.g_2).
package lazylist;

public interface ListScope {
    static void addItem(Object scope, Object content) {
        v.g_2.a(scope, content);
    }

    void addItems(int count, Object key, Object contentType, Object itemContent);
}
