// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable second name.
package v;

public interface LazyItemScope {
}
