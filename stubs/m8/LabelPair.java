// Stand-in for kotlin.Pair under a readable second name (first/second).
package m8;

public final class LabelPair extends i_2 {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
