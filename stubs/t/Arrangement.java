// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable second name (START, spacedBy).
package t;

public final class Arrangement {
    public static final g_2 START = i_2.a;

    private Arrangement() {
    }

    public static g_2 spacedBy(int space) {
        return i_2.g(space);
    }
}
