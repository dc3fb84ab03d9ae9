// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (only passed around).
package v;

public interface i_2 {
}
