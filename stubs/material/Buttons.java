// Stand-in for androidx.compose.material3 ButtonKt under a readable second name (textButton = n0.r_2.d,
// outlinedButton = n0.r_2.e, button = n0.r_2.b).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        n0.r_2.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        n0.r_2.e(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
