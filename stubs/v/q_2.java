// Stand-in for the saved position of a Compose lazy list (LazyListState: first visible item and its offset;
// e = its scroll position, whose b/c hold the same two values as int states).
package v;

public final class q_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final Position e;

    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final q0.c1_2 b;
        public final q0.c1_2 c;

        Position(int index, int offset) {
            this.b = new q0.c1_2(index);
            this.c = new q0.c1_2(offset);
        }
    }

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
