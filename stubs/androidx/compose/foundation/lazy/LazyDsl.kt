// Stand-in for androidx.compose.foundation.lazy.LazyDslKt as Kotlin callers use it: item { } and
// items(list, key) { } (content lambdas with a LazyItemScope receiver, run when the item is composed).
package androidx.compose.foundation.lazy

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    val composable: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> content(scope as LazyItemScope) }
    item(key, contentType, composable)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    val keyOf: ((Int) -> Any)? = if (key == null) null else { index -> key(items[index]) }
    val composable: (Any?, Any?, Any?, Any?) -> Unit = { scope, index, _, _ -> itemContent(scope as LazyItemScope, items[index as Int]) }
    items(items.size, keyOf, null, composable)
}
