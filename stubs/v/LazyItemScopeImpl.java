// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one object passed as every LazyItemScope name.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemScopeImpl implements c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
