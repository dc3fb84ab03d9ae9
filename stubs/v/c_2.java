// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of item content); it is every other
// LazyItemScope name too, and v.LazyItemScopeImpl is the one object.
package v;

public interface c_2 extends LazyItemScope, lazy.LazyItemScope, lazylist.ItemScope, androidx.compose.foundation.lazy.LazyItemScope {
}
