// Stand-in for the saved position of a Compose lazy list (first visible item and its offset).
package v;

public final class q_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
