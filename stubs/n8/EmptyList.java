// Stand-in for kotlin.collections.EmptyList under a readable second name.
package n8;

public final class EmptyList {
    public static final s_2 INSTANCE = s_2.d;
}
