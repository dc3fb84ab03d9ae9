// Stand-in for kotlin.collections.EmptyList under a readable second name.
package n8;

public final class RadarClickHandler {
    public static final s_2 emptyList = s_2.d;
    public static final s_2 EMPTY = s_2.d;
}
