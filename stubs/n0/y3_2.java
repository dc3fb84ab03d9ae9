// Stand-in for androidx.compose.material3.TextKt.Text (b): a TextView showing the string.
package n0;

public final class y3_2 {
    private y3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Colour, font, spacing, overflow and line limits are ignored, unlike material3 Text.
        Views.textView(composer, text, modifier);
    }
}
