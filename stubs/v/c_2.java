// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of item content); v.LazyItemScopeImpl
// is the one object.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope {
}
