// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable second name.
package t;

/**
 * Both padding forms drop their sizes, unlike Compose, which pads.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static g1.r_2 padding(Object modifier, int all) {
        return c_2.l(modifier, all);
    }

    public static g1.r_2 paddingDefault(Object modifier, float start, float top, float end, int defaults) {
        return c_2.n(modifier, start, top, end, defaults);
    }
}
