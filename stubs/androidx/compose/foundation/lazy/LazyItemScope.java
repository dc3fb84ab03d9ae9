// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (v.LazyItemScopeImpl is the one object).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
