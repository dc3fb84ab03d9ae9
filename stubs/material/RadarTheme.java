// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under a readable second name (render): the
// content sees the given colour scheme and typography as LocalColorScheme / LocalTypography.
package material;

import java.util.ArrayList;
import java.util.List;

public final class RadarTheme {
    private RadarTheme() {
    }

    public static void render(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        List<q0.n1_2> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(n0.w0_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(n0.a4_2.a.a(typography));
        }
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values.toArray(new q0.n1_2[0]), () -> n0.Views.content(content, composer));
    }
}
