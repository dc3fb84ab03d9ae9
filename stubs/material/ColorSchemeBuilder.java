// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme under a readable second name (build:
// primary first, error third; plain ARGB).
package material;

public final class ColorSchemeBuilder {
    private ColorSchemeBuilder() {
    }

    public static n0.v0_2 build(long primary, long p1, long error, long p3, long p4, long p5, int defaults) {
        return new n0.v0_2(primary, error);
    }
}
