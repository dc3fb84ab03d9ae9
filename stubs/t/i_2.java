// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start/Top, c = another fixed arrangement, g = spacedBy).
package t;

public final class i_2 {
    public static final g_2 a = new g_2(0f);
    public static final g_2 c = new g_2(0f);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
