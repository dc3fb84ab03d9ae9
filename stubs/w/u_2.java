// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (b = getContentType(slotId)).
package w;

public interface u_2 {
    Object b(Object slotId);
}
