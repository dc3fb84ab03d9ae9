// Stand-in for androidx.compose.material3 ButtonKt.Button under a readable second name (render = n0.r_2.b).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
